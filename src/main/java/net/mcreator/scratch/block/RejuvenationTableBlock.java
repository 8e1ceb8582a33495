/*
 * Wooden block that owns a RejuvenationTableBlockEntity and opens that entity's menu when used
 * with an empty hand. The block itself stores nothing: newBlockEntity creates the inventory
 * holder, and useWithoutItem finds it again by position.
 */
package net.mcreator.scratch.block;

import net.mcreator.scratch.block.entity.RejuvenationTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class RejuvenationTableBlock extends Block implements EntityBlock {
	public RejuvenationTableBlock(BlockBehaviour.Properties properties) {
		// Breaks like a crafting table.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RejuvenationTableBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// The pattern check skips opening when the position holds no block entity, or one that is
		// not a MenuProvider. SUCCESS is still returned, so the click counts as handled either
		// way.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
