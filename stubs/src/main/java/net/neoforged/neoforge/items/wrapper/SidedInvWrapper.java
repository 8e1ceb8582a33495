package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

/** Stands in for NeoForge's SidedInvWrapper: the container's slots for one side, on its rules. */
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/**
	 * An index past this face's slots throws here, while NeoForge's wrapper treats it as no slot,
	 * so insert returns the stack and extract returns empty.
	 */
	private int slot(int index) {
		return inv.getSlotsForFace(side)[index];
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = slot(index);
		ItemStack in = inv.getItem(slot);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(slot, stack, side) || !inv.canPlaceItem(slot, stack) || !in.isEmpty() && !ItemStack.isSameItemSameComponents(in, stack))
			return stack;
		int move = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - in.getCount());
		if (move <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(slot, stack.copyWithCount(in.getCount() + move));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - move);
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = slot(index);
		ItemStack in = inv.getItem(slot);
		if (amount <= 0 || in.isEmpty() || !inv.canTakeItemThroughFace(slot, in, side))
			return ItemStack.EMPTY;
		if (simulate)
			return in.copyWithCount(Math.min(amount, in.getCount()));
		ItemStack out = inv.removeItem(slot, amount);
		inv.setChanged();
		return out;
	}
}
