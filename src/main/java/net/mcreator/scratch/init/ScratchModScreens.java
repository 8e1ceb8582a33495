/*
 * Runs only on the client, on the mod event bus, and binds the rejuvenation menu type to the
 * screen class that draws it.
 */
package net.mcreator.scratch.init;

import net.mcreator.scratch.client.gui.RejuvenationGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScratchModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ScratchModMenus.REJUVENATION_GUI.get(), RejuvenationGUIScreen::new);
	}

	/**
	 * Callback for pushing one element's state to a screen, keyed by an integer element type and a
	 * name; the state arrives untyped.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
