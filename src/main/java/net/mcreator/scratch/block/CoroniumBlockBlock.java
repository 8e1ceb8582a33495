/*
 * A yellow metal block that gives off full light yet lets no light pass through it, and drops only
 * when mined with a suitable tool.
 */
package net.mcreator.scratch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CoroniumBlockBlock extends Block {
	public CoroniumBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 10; the light level is 15 for every state.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.METAL).strength(5f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
