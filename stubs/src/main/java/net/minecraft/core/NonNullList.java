package net.minecraft.core;

import java.util.*;

/** Stands in for the game's NonNullList. */
public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Takes nulls and grows; the game rejects nulls and fixes the size of withSize lists.
	 */
	private NonNullList(int size, E defaultValue) {
		super(Collections.nCopies(size, defaultValue));
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<>(0, null);
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}
}
