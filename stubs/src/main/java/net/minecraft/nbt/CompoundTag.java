package net.minecraft.nbt;

import java.util.*;

/** Stands in for the game's CompoundTag. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/**
	 * type is ignored; the game returns an empty list for other element types.
	 */
	public ListTag getList(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
