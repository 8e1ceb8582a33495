package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stands in for the game's AbstractContainerMenu. */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Fills stacks of the same item first, then empty slots; true if anything moved. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.getItem();
				if (pass == 0 ? in.isEmpty() || !ItemStack.isSameItemSameComponents(in, stack) : !in.isEmpty() || !slot.mayPlace(stack))
					continue;
				int move = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - in.getCount());
				if (move <= 0)
					continue;
				// Unlike the game, which stops after placing into one empty slot, this keeps
				// filling further empty slots while the stack lasts.
				if (in.isEmpty())
					slot.set(stack.split(move));
				else {
					in.grow(move);
					stack.shrink(move);
					slot.setChanged();
				}
			}
		}
		return stack.getCount() != before;
	}
}
