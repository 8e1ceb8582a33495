package net.minecraft.world.flag;

/** Stands in for the game's FeatureFlagSet. */
public final class FeatureFlagSet {
}
