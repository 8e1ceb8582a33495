/*
 * Assigns renderers to two mod entity types on the client side only, so dedicated servers skip
 * this class; the types are looked up inside the event, after registration has filled them.
 */
package net.mcreator.scratch.init;

import net.mcreator.scratch.client.renderer.KendrickRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScratchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScratchModEntities.KENDRICK.get(), KendrickRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera.
		event.registerEntityRenderer(ScratchModEntities.IMBUER_THROWN.get(), ThrownItemRenderer::new);
	}
}
