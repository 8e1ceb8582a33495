package net.minecraft.world.item;

/** Stands in for the game's Rarity. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
