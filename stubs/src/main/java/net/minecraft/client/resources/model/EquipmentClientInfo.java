package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

/** Stands in for the game's EquipmentClientInfo. */
public class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * Only two of the game's layer types.
		 */
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
