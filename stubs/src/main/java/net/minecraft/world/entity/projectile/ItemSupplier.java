package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** Stands in for the game's ItemSupplier. */
public interface ItemSupplier {
	ItemStack getItem();
}
