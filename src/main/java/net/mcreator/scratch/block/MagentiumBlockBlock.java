/*
 * Builds a metal-sounding block that shows pink on maps, adding fixed look and toughness to
 * whatever properties the caller passes in.
 */
package net.mcreator.scratch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MagentiumBlockBlock extends Block {
    public MagentiumBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness is 5 and blast resistance 10, and these settings replace any the caller set;
        // mined without the correct tool, it drops nothing.
        super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
    }
}
