/*
 * Mod entry point for the id "scratch": the loader builds it with the mod event bus, and the
 * constructor attaches each deferred register to that bus so their entries are created during
 * registration.
 */
package net.mcreator.scratch;

import net.mcreator.scratch.init.ScratchModBlockEntities;
import net.mcreator.scratch.init.ScratchModBlocks;
import net.mcreator.scratch.init.ScratchModEntities;
import net.mcreator.scratch.init.ScratchModItems;
import net.mcreator.scratch.init.ScratchModMenus;
import net.mcreator.scratch.init.ScratchModSounds;
import net.mcreator.scratch.init.ScratchModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("scratch")
public class ScratchMod {
	public ScratchMod(IEventBus modEventBus) {
		// A register never attached here leaves its holders unbound, and calling get() on them
		// fails.
		ScratchModSounds.REGISTRY.register(modEventBus);
		ScratchModBlocks.REGISTRY.register(modEventBus);
		ScratchModBlockEntities.REGISTRY.register(modEventBus);
		ScratchModItems.REGISTRY.register(modEventBus);
		ScratchModEntities.REGISTRY.register(modEventBus);
		ScratchModTabs.REGISTRY.register(modEventBus);
		ScratchModMenus.REGISTRY.register(modEventBus);
	}
}
