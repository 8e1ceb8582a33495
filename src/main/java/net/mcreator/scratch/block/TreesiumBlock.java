/*
 * Wood-coloured, wood-sounding block with hardness 2 and resistance 3, with no correct-tool
 * requirement on its drops.
 */
package net.mcreator.scratch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TreesiumBlock extends Block {
	public TreesiumBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
