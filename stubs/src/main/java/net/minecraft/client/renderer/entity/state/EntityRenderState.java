package net.minecraft.client.renderer.entity.state;

/** Stands in for the game's EntityRenderState. */
public class EntityRenderState {
}
