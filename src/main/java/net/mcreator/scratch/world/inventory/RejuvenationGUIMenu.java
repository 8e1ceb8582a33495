/*
 * Container menu for the table. Menu slots 0 to 8 are the table and 9 to 44 are the player's
 * inventory, and shift-click moves stacks between the two groups. The server builds it around the
 * block entity; the two-argument constructor gives the client a blank SimpleContainer of the same
 * size.
 */
package net.mcreator.scratch.world.inventory;

import net.mcreator.scratch.init.ScratchModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RejuvenationGUIMenu extends AbstractContainerMenu {
	/**
	 * The table's slot count, which RejuvenationTableBlockEntity sizes its inventory with.
	 */
	public static final int SLOTS = 9;
	private final Container container;

	public RejuvenationGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(SLOTS));
	}

	public RejuvenationGUIMenu(int id, Inventory inventory, Container container) {
		super(ScratchModMenus.REJUVENATION_GUI.get(), id);
		this.container = container;
		for (int si = 0; si < SLOTS; ++si)
			this.addSlot(new Slot(container, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inventory, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inventory, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	/**
	 * Shift-click: a table stack goes to the player's inventory, a player's stack to the table.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack moved = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack stack = slot.getItem();
			moved = stack.copy();
			// Table slots fill the player range from the end, and player slots fill table slots 0
			// to 8 from the start. A failed move returns EMPTY so that shift-click stops.
			if (index < SLOTS ? !this.moveItemStackTo(stack, SLOTS, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, SLOTS, false))
				return ItemStack.EMPTY;
			if (stack.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return moved;
	}
}
