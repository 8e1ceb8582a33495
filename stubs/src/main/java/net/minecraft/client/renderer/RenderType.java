package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Stands in for the game's RenderType. */
public class RenderType {
	/**
	 * Ignores the texture, which the game binds to the render type it returns.
	 */
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType();
	}
}
