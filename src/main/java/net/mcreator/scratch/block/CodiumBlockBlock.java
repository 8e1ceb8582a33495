/*
 * Cyan, metal-sounding block with hardness 5 and resistance 10, which yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.scratch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CodiumBlockBlock extends Block {
	public CodiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
