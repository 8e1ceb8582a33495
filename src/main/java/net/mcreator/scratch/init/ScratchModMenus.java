/*
 * Registers the table's menu type in a deferred register that ScratchMod attaches to the mod bus.
 */
package net.mcreator.scratch.init;

import net.mcreator.scratch.world.inventory.RejuvenationGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScratchModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "scratch");
	/**
	 * RejuvenationGUIMenu::new resolves to the two-argument constructor, so a menu built on the
	 * client starts with a blank container of SLOTS slots.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RejuvenationGUIMenu>> REJUVENATION_GUI = REGISTRY.register("rejuvenation_gui", () -> new MenuType<>(RejuvenationGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
