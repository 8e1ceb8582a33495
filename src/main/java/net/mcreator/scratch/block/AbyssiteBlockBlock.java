/*
 * Metal-sounding block with black map colour, hardness 5 and blast resistance 10, which drops
 * nothing unless mined with a suitable tool.
 */
package net.mcreator.scratch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AbyssiteBlockBlock extends Block {
	public AbyssiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
