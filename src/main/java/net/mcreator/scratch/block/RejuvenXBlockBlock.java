/*
 * Light-green, metal-sounding block with hardness 5 and resistance 10, which drops nothing unless
 * the correct tool is used.
 */
package net.mcreator.scratch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RejuvenXBlockBlock extends Block {
	public RejuvenXBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
