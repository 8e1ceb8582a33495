package net.minecraft.world;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Stands in for the game's ContainerHelper. */
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY;
	}

	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty())
				continue;
			CompoundTag entry = new CompoundTag();
			// Slot is an int here; the game stores it as a byte.
			entry.putInt("Slot", i);
			entry.putString("id", BuiltInRegistries.ITEM.getKey(items.get(i).getItem()).toString());
			entry.putInt("count", items.get(i).getCount());
			list.add(entry);
		}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (Tag element : tag.getList("Items", Tag.TAG_COMPOUND)) {
			CompoundTag entry = (CompoundTag) element;
			// An out-of-range slot throws here; the game skips it.
			items.set(entry.getInt("Slot"), new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.getString("id"))), entry.getInt("count")));
		}
	}
}
