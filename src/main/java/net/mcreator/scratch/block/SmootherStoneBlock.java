/*
 * A stone-coloured block with hardness 1 and blast resistance 10 that stops all light and gives
 * note blocks a bass drum sound.
 */
package net.mcreator.scratch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmootherStoneBlock extends Block {
	public SmootherStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value.
		return 15;
	}
}
