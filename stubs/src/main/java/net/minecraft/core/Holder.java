package net.minecraft.core;

/** Stands in for the game's Holder. */
public interface Holder<T> {
	T value();
}
