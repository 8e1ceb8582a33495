/*
 * Black, stone-sounding block with hardness 5 and resistance 10. Its drops are not restricted to a
 * correct tool.
 */
package net.mcreator.scratch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EmptyVoidFrameBlock extends Block {
	public EmptyVoidFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(5f, 10f));
	}
}
