/*
 * Black, glass-sounding block. Hardness -1 blocks mining, resistance 3600000 withstands
 * explosions, and light level 11 applies to every state because the lambda ignores its argument.
 */
package net.mcreator.scratch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AbsencePortalBlock extends Block {
	public AbsencePortalBlock(BlockBehaviour.Properties properties) {
		// A portal: unbreakable, and it glows.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.GLASS).strength(-1f, 3600000f).lightLevel(s -> 11));
	}
}
