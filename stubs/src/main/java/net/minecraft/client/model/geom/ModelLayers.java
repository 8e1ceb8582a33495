package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Stands in for the game's ModelLayers. */
public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main");
}
