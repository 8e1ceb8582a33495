package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

/** Stands in for the game's HumanoidModel. */
public class HumanoidModel<T extends HumanoidRenderState> {
	/**
	 * Ignores root; the game reads its body parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
