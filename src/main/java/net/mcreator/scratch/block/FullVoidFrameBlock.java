/*
 * The same black, stone-sounding block as the empty frame, with hardness 5 and resistance 10, but
 * every state emits light level 7.
 */
package net.mcreator.scratch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FullVoidFrameBlock extends Block {
	public FullVoidFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(5f, 10f).lightLevel(s -> 7));
	}
}
