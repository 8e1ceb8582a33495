package net.minecraft.client.renderer.entity.state;

/** Stands in for the game's HumanoidRenderState. */
public class HumanoidRenderState extends EntityRenderState {
}
