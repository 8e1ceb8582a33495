package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/** Stands in for the game's MobRenderer. */
public abstract class MobRenderer<T extends Mob, S extends EntityRenderState, M> extends EntityRenderer<T, S> {
	protected M model;

	/**
	 * shadowRadius is ignored; the game sizes the shadow from it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public abstract ResourceLocation getTextureLocation(S state);
}
