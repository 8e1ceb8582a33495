package net.minecraft.client.model.geom;

/** Stands in for the game's ModelPart. */
public class ModelPart {
}
