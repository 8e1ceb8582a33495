/*
 * Item whose use spawns an ImbuerThrownEntity carrying the held stack and launches it; the entity
 * then handles its own flight and removal.
 */
package net.mcreator.scratch.item;

import net.mcreator.scratch.entity.ImbuerThrownEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ManualImbuerItem extends Item {
	public ManualImbuerItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Throws the imbuer the way the player looks, as a snowball is thrown, and uses one up.
	 */
	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Only the server spawns the entity, but the client still consumes and returns SUCCESS so
		// that both sides agree.
		if (!world.isClientSide) {
			ImbuerThrownEntity imbuer = new ImbuerThrownEntity(player, world, stack);
			imbuer.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(imbuer);
		}
		// consume leaves creative-mode stacks untouched; a stack of 1 becomes empty.
		stack.consume(1, player);
		return InteractionResult.SUCCESS;
	}
}
