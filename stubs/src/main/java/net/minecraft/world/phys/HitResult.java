package net.minecraft.world.phys;

/** Stands in for the game's HitResult. */
public abstract class HitResult {
}
