package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stands in for the game's SoundEvent. */
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
