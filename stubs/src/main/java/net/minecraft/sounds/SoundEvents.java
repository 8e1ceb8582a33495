package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stands in for the game's SoundEvents. */
public class SoundEvents {
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
}
