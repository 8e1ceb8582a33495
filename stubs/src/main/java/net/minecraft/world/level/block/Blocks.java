package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stands in for the game's Blocks. */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
