package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** Stands in for the game's Inventory. */
public class Inventory extends SimpleContainer {
	public int selected;

	public Inventory(Player player) {
		// Only the 36 main slots; the game's also holds armour and offhand.
		super(36);
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}
}
