/*
 * Registers five sound events in a deferred sound register under the "scratch" namespace; each
 * holder resolves only once that register has fired.
 */
package net.mcreator.scratch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScratchModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "scratch");
	/**
	 * Each entry uses the same string as its registry name and as the path of the event's
	 * location, so the event id and its registry key stay equal. createVariableRangeEvent makes
	 * the audible range grow with the volume the sound is played at instead of fixing it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSTARD = REGISTRY.register("mustard", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scratch", "mustard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KENDRICKJUMPSCARE = REGISTRY.register("kendrickjumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scratch", "kendrickjumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSTARD2 = REGISTRY.register("mustard2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scratch", "mustard2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZITHER = REGISTRY.register("zither", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scratch", "zither")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WELCOME = REGISTRY.register("welcome", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scratch", "welcome")));
}
