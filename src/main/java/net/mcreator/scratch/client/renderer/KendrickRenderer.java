/*
 * Renders KendrickEntity with a humanoid model baked from the player model layer and one fixed
 * texture, passing pose data through a plain HumanoidRenderState.
 */
package net.mcreator.scratch.client.renderer;

import net.mcreator.scratch.entity.KendrickEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class KendrickRenderer extends MobRenderer<KendrickEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public KendrickRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow drawn under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every Kendrick uses the same texture.
		return ResourceLocation.parse("scratch:textures/entities/kendrick.png");
	}
}
