package net.minecraft.world.flag;

/** Stands in for the game's FeatureFlags. */
public class FeatureFlags {
	public static final FeatureFlagSet DEFAULT_FLAGS = new FeatureFlagSet();
}
