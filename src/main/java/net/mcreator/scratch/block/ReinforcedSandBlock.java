/*
 * A sand-coloured, sand-sounding block that stops all light and gives a note block above it a
 * snare sound.
 */
package net.mcreator.scratch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedSandBlock extends Block {
	public ReinforcedSandBlock(BlockBehaviour.Properties properties) {
		// Extends plain Block rather than a falling block, so gravity does not act on it; hardness
		// 1, blast resistance 10.
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SAND).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
