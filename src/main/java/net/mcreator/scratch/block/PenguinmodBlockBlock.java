/*
 * Light-blue, metal-sounding block with hardness 5 and blast resistance 10, dropping items only
 * when broken with the correct tool.
 */
package net.mcreator.scratch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PenguinmodBlockBlock extends Block {
	public PenguinmodBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
