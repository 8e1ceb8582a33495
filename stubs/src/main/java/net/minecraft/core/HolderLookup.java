package net.minecraft.core;

/** Stands in for the game's HolderLookup. */
public interface HolderLookup {
	interface Provider {
	}
}
