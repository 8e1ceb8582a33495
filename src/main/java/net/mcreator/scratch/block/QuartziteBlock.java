/*
 * A quartz-coloured block that stops all light and gives a note block above it a bass drum sound.
 */
package net.mcreator.scratch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class QuartziteBlock extends Block {
	public QuartziteBlock(BlockBehaviour.Properties properties) {
		// Sets hardness 1 and blast resistance 10; no sound is set, so the default from the
		// Properties applies.
		super(properties.mapColor(MapColor.QUARTZ).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
