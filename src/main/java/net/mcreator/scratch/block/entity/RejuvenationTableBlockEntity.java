/*
 * Holds the table's item stacks, writes them to and reads them from the block's saved data, and
 * builds the RejuvenationGUIMenu shown to players. The list is sized by RejuvenationGUIMenu.SLOTS,
 * so storage and menu agree on nine slots. getItems and setItems let the base container class read
 * or swap the list, and the face methods open it to automation.
 */
package net.mcreator.scratch.block.entity;

import java.util.stream.IntStream;

import net.mcreator.scratch.init.ScratchModBlockEntities;
import net.mcreator.scratch.world.inventory.RejuvenationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The table's inventory. Every slot is reachable from every side.
 */
public class RejuvenationTableBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(RejuvenationGUIMenu.SLOTS, ItemStack.EMPTY);

	public RejuvenationTableBlockEntity(BlockPos position, BlockState state) {
		super(ScratchModBlockEntities.REJUVENATION_TABLE.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A new, all-empty list comes first, so a slot absent from the tag ends up empty instead
		// of keeping a stack from before the load.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		// Follows the live list, so setItems with a list of another length changes the reported
		// size.
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.scratch.rejuvenation_table");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new RejuvenationGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Lists every slot for any side, for example 0 to 8 for nine slots, and rebuilds the array
		// on each call.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// This class does not override canPlaceItem, so the base container's rule alone decides
		// insertion.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
