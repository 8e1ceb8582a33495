/*
 * A moss-sounding plant block that stops all light and can burn, built by adding its own settings
 * onto the properties passed in from the registry.
 */
package net.mcreator.scratch.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BiomassBlock extends Block {
	public BiomassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.MOSS).strength(1f, 10f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes through this block.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 10 for every face, whatever the face argument; higher values burn away
		// faster.
		return 10;
	}
}
