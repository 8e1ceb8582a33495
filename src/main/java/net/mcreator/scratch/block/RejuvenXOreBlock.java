/*
 * Stone-coloured, stone-sounding block with hardness and resistance 3 and no light, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.scratch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RejuvenXOreBlock extends Block {
	public RejuvenXOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
