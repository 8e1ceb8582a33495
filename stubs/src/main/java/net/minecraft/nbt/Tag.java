package net.minecraft.nbt;

/** Stands in for the game's Tag. */
public interface Tag {
	int TAG_COMPOUND = 10;
}
