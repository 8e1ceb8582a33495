/*
 * An orange, copper-sounding block with hardness 1 and blast resistance 10 that lets no light
 * through.
 */
package net.mcreator.scratch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedCopperBlock extends Block {
	public ReinforcedCopperBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.COPPER).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops light completely at this block.
		return 15;
	}
}
