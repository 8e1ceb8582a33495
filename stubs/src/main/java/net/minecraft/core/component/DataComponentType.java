package net.minecraft.core.component;

/** Stands in for the game's DataComponentType. */
public final class DataComponentType<T> {
}
