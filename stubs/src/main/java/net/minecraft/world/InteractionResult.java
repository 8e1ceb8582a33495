package net.minecraft.world;

/** Stands in for the game's InteractionResult. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
