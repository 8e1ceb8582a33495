package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Stands in for the game's BlockGetter. */
public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);
}
