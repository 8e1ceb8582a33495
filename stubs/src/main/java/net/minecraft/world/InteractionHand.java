package net.minecraft.world;

/** Stands in for the game's InteractionHand. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
