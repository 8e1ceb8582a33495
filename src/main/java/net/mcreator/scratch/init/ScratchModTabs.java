/*
 * Registers one creative tab in the "scratch" namespace and also places the mod's items and block
 * items into vanilla creative tabs. The tab is a deferred entry in REGISTRY whose builder supplies
 * a title, a lazily built icon and a display callback that lists entries in order. The vanilla
 * placement is done by a static handler on the mod event bus, called as each tab's contents are
 * built, which picks entries by comparing the tab key. Both paths resolve items through get() on
 * ScratchModItems and ScratchModBlocks holders, so those registries must already be filled when
 * tab contents are built.
 */
package net.mcreator.scratch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Bus.MOD attaches the static handler below to the mod event bus, which is where
 * BuildCreativeModeTabContentsEvent is posted; on another bus the vanilla placement would never
 * run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScratchModTabs {
	/**
	 * Entries added through register only become real registry objects once REGISTRY is registered
	 * with the mod bus, so SCRATCH_UTILS must not be resolved before that happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scratch");
	/**
	 * Registers the tab as scratch:scratch_utils. The title is a translation key, and the icon is
	 * a supplier, so ScratchModItems.SCRATCH is looked up only when the icon is first requested,
	 * not when this class loads. The displayItems callback runs whenever the tab contents are
	 * rebuilt and fills the tab in call order, so reordering the accept calls reorders the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCRATCH_UTILS = REGISTRY.register("scratch_utils", () -> CreativeModeTab.builder().title(Component.translatable("item_group.scratch.scratch_utils")).icon(() -> new ItemStack(ScratchModItems.SCRATCH.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ScratchModItems.SCRATCH.get());
		// Blocks are added through asItem(), which gives the item form of the block, while entries
		// from ScratchModItems are passed to accept directly.
		tabData.accept(ScratchModBlocks.SCRATCH_BLOCK.get().asItem());
		tabData.accept(ScratchModItems.TURBOWARP.get());
		tabData.accept(ScratchModBlocks.TURBOWARP_BLOCK.get().asItem());
		tabData.accept(ScratchModItems.PENGUINMOD.get());
		tabData.accept(ScratchModBlocks.PENGUINMOD_BLOCK.get().asItem());
		tabData.accept(ScratchModItems.SNAIL_IDE.get());
		tabData.accept(ScratchModBlocks.SNAIL_IDE_BLOCK.get().asItem());
		tabData.accept(ScratchModItems.CODIUM_INGOT.get());
		tabData.accept(ScratchModBlocks.CODIUM_BLOCK.get().asItem());
		tabData.accept(ScratchModItems.POLO_CORE.get());
		tabData.accept(ScratchModItems.OREN.get());
		tabData.accept(ScratchModItems.RADDY.get());
		tabData.accept(ScratchModItems.CLUKR.get());
		tabData.accept(ScratchModItems.FUN_BOT.get());
		tabData.accept(ScratchModItems.VINERIA.get());
		tabData.accept(ScratchModItems.GRAY.get());
		tabData.accept(ScratchModItems.BRUD.get());
		tabData.accept(ScratchModItems.GARNOLD.get());
		tabData.accept(ScratchModItems.OWAKCX.get());
		tabData.accept(ScratchModItems.SKY.get());
		tabData.accept(ScratchModItems.MR_SUN.get());
		tabData.accept(ScratchModItems.DURPLE.get());
		tabData.accept(ScratchModItems.MR_TREE.get());
		tabData.accept(ScratchModItems.TUNNER.get());
		tabData.accept(ScratchModItems.SIMON.get());
		tabData.accept(ScratchModItems.WENDA.get());
		tabData.accept(ScratchModItems.MR_FUN_COMPUTER.get());
		tabData.accept(ScratchModItems.PINKI.get());
		tabData.accept(ScratchModItems.JEVIN.get());
		tabData.accept(ScratchModItems.BLACK.get());
		tabData.accept(ScratchModItems.MARD.get());
		tabData.accept(ScratchModBlocks.REINFORCED_COPPER.get().asItem());
		tabData.accept(ScratchModBlocks.BIOMASS.get().asItem());
		tabData.accept(ScratchModBlocks.SMOOTHER_STONE.get().asItem());
		tabData.accept(ScratchModItems.CORONIUM_DUST.get());
		tabData.accept(ScratchModBlocks.CORONIUM_BLOCK.get().asItem());
		tabData.accept(ScratchModBlocks.TREESIUM.get().asItem());
		tabData.accept(ScratchModBlocks.REINFORCED_SAND.get().asItem());
		tabData.accept(ScratchModBlocks.QUARTZITE.get().asItem());
		tabData.accept(ScratchModBlocks.MAGENTIUM_BLOCK.get().asItem());
		tabData.accept(ScratchModItems.ABYSSITE_INGOT.get());
		tabData.accept(ScratchModBlocks.ABYSSITE_BLOCK.get().asItem());
		tabData.accept(ScratchModItems.ABYSSITE_PICKAXE.get());
		tabData.accept(ScratchModItems.ABYSSITE_AXE.get());
		tabData.accept(ScratchModItems.ABYSSITE_SWORD.get());
		tabData.accept(ScratchModItems.ABYSSITE_SHOVEL.get());
		tabData.accept(ScratchModItems.ABYSSITE_HOE.get());
		tabData.accept(ScratchModItems.ABYSSITE_ARMOR_HELMET.get());
		tabData.accept(ScratchModItems.ABYSSITE_ARMOR_CHESTPLATE.get());
		tabData.accept(ScratchModItems.ABYSSITE_ARMOR_LEGGINGS.get());
		tabData.accept(ScratchModItems.ABYSSITE_ARMOR_BOOTS.get());
		tabData.accept(ScratchModItems.MUSTARD.get());
		// The spawn egg also goes into the vanilla SPAWN_EGGS tab through the handler below.
		tabData.accept(ScratchModItems.KENDRICK_SPAWN_EGG.get());
		tabData.accept(ScratchModItems.BEATIUM.get());
		tabData.accept(ScratchModItems.EFFECTIUM.get());
		tabData.accept(ScratchModItems.MELODIUM.get());
		tabData.accept(ScratchModItems.VOCALIUM.get());
		tabData.accept(ScratchModItems.SPRUNKIUM_INGOT.get());
		tabData.accept(ScratchModBlocks.SPRUNKIUM_BLOCK.get().asItem());
		// Listed here with no condition, whereas the vanilla handler adds it to OP_BLOCKS only
		// when hasPermissions() is true.
		tabData.accept(ScratchModItems.KENDRICKJUMPSCARE.get());
		tabData.accept(ScratchModBlocks.REJUVENATION_TABLE.get().asItem());
		tabData.accept(ScratchModItems.REJUVEN_X_DUST.get());
		tabData.accept(ScratchModBlocks.REJUVEN_X_ORE.get().asItem());
		tabData.accept(ScratchModBlocks.REJUVEN_X_BLOCK.get().asItem());
		tabData.accept(ScratchModBlocks.EMPTY_VOID_FRAME.get().asItem());
		tabData.accept(ScratchModBlocks.FULL_VOID_FRAME.get().asItem());
		tabData.accept(ScratchModItems.SPRUNKI_CRYSTALS.get());
		tabData.accept(ScratchModItems.ABSENCE.get());
		tabData.accept(ScratchModBlocks.IMBUED_ABYSSITE_BLOCK.get().asItem());
		tabData.accept(ScratchModBlocks.IMBUER.get().asItem());
		tabData.accept(ScratchModBlocks.IMBUED_REJUVEN_X_ORE.get().asItem());
		// Each entry in this callback is also placed in exactly one vanilla tab by
		// buildTabContentsVanilla, so keeping the two lists in step means adding a new entry in
		// both places.
		tabData.accept(ScratchModItems.MANUAL_IMBUER.get());
	}).build());

	// Add item to vanilla creative tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned. The
		// else-if chain means one call fills at most one vanilla tab. Any other key, including
		// scratch_utils itself, falls through and nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// INGREDIENTS takes the non-block materials from the custom tab; the matching storage
			// blocks go to BUILDING_BLOCKS instead.
			tabData.accept(ScratchModItems.SCRATCH.get());
			tabData.accept(ScratchModItems.TURBOWARP.get());
			tabData.accept(ScratchModItems.PENGUINMOD.get());
			tabData.accept(ScratchModItems.SNAIL_IDE.get());
			tabData.accept(ScratchModItems.CODIUM_INGOT.get());
			tabData.accept(ScratchModItems.POLO_CORE.get());
			tabData.accept(ScratchModItems.OREN.get());
			tabData.accept(ScratchModItems.RADDY.get());
			tabData.accept(ScratchModItems.CLUKR.get());
			tabData.accept(ScratchModItems.FUN_BOT.get());
			tabData.accept(ScratchModItems.VINERIA.get());
			tabData.accept(ScratchModItems.GRAY.get());
			tabData.accept(ScratchModItems.BRUD.get());
			tabData.accept(ScratchModItems.GARNOLD.get());
			tabData.accept(ScratchModItems.OWAKCX.get());
			tabData.accept(ScratchModItems.SKY.get());
			tabData.accept(ScratchModItems.MR_SUN.get());
			tabData.accept(ScratchModItems.DURPLE.get());
			tabData.accept(ScratchModItems.MR_TREE.get());
			tabData.accept(ScratchModItems.TUNNER.get());
			tabData.accept(ScratchModItems.SIMON.get());
			tabData.accept(ScratchModItems.WENDA.get());
			tabData.accept(ScratchModItems.MR_FUN_COMPUTER.get());
			tabData.accept(ScratchModItems.PINKI.get());
			tabData.accept(ScratchModItems.JEVIN.get());
			tabData.accept(ScratchModItems.BLACK.get());
			tabData.accept(ScratchModItems.MARD.get());
			tabData.accept(ScratchModItems.CORONIUM_DUST.get());
			tabData.accept(ScratchModItems.ABYSSITE_INGOT.get());
			tabData.accept(ScratchModItems.BEATIUM.get());
			tabData.accept(ScratchModItems.EFFECTIUM.get());
			tabData.accept(ScratchModItems.MELODIUM.get());
			tabData.accept(ScratchModItems.VOCALIUM.get());
			tabData.accept(ScratchModItems.SPRUNKIUM_INGOT.get());
			tabData.accept(ScratchModItems.REJUVEN_X_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Most block items land here; BIOMASS and TREESIUM are the exceptions and go to
			// NATURAL_BLOCKS.
			tabData.accept(ScratchModBlocks.SCRATCH_BLOCK.get().asItem());
			tabData.accept(ScratchModBlocks.TURBOWARP_BLOCK.get().asItem());
			tabData.accept(ScratchModBlocks.PENGUINMOD_BLOCK.get().asItem());
			tabData.accept(ScratchModBlocks.SNAIL_IDE_BLOCK.get().asItem());
			tabData.accept(ScratchModBlocks.CODIUM_BLOCK.get().asItem());
			tabData.accept(ScratchModBlocks.REINFORCED_COPPER.get().asItem());
			tabData.accept(ScratchModBlocks.SMOOTHER_STONE.get().asItem());
			tabData.accept(ScratchModBlocks.CORONIUM_BLOCK.get().asItem());
			tabData.accept(ScratchModBlocks.REINFORCED_SAND.get().asItem());
			tabData.accept(ScratchModBlocks.QUARTZITE.get().asItem());
			tabData.accept(ScratchModBlocks.MAGENTIUM_BLOCK.get().asItem());
			tabData.accept(ScratchModBlocks.ABYSSITE_BLOCK.get().asItem());
			tabData.accept(ScratchModBlocks.SPRUNKIUM_BLOCK.get().asItem());
			tabData.accept(ScratchModBlocks.REJUVEN_X_ORE.get().asItem());
			tabData.accept(ScratchModBlocks.REJUVEN_X_BLOCK.get().asItem());
			tabData.accept(ScratchModBlocks.EMPTY_VOID_FRAME.get().asItem());
			tabData.accept(ScratchModBlocks.FULL_VOID_FRAME.get().asItem());
			tabData.accept(ScratchModBlocks.IMBUED_ABYSSITE_BLOCK.get().asItem());
			tabData.accept(ScratchModBlocks.IMBUER.get().asItem());
			tabData.accept(ScratchModBlocks.IMBUED_REJUVEN_X_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ScratchModBlocks.BIOMASS.get().asItem());
			tabData.accept(ScratchModBlocks.TREESIUM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Abyssite gear is split across two tabs: the pickaxe, axe, shovel and hoe go here
			// with the other utility items, while the sword and the four armor pieces go to
			// COMBAT.
			tabData.accept(ScratchModItems.ABYSSITE_PICKAXE.get());
			tabData.accept(ScratchModItems.ABYSSITE_AXE.get());
			tabData.accept(ScratchModItems.ABYSSITE_SHOVEL.get());
			tabData.accept(ScratchModItems.ABYSSITE_HOE.get());
			tabData.accept(ScratchModItems.SPRUNKI_CRYSTALS.get());
			tabData.accept(ScratchModItems.ABSENCE.get());
			tabData.accept(ScratchModItems.MANUAL_IMBUER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ScratchModItems.ABYSSITE_SWORD.get());
			tabData.accept(ScratchModItems.ABYSSITE_ARMOR_HELMET.get());
			tabData.accept(ScratchModItems.ABYSSITE_ARMOR_CHESTPLATE.get());
			tabData.accept(ScratchModItems.ABYSSITE_ARMOR_LEGGINGS.get());
			tabData.accept(ScratchModItems.ABYSSITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// MUSTARD is the only entry in FOOD_AND_DRINKS, just as the single spawn egg is the
			// only entry in SPAWN_EGGS.
			tabData.accept(ScratchModItems.MUSTARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ScratchModItems.KENDRICK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// When hasPermissions() is false this branch adds nothing, so KENDRICKJUMPSCARE is
			// then reachable only through scratch_utils.
			if (tabData.hasPermissions())
				tabData.accept(ScratchModItems.KENDRICKJUMPSCARE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// REJUVENATION_TABLE is the only entry placed in FUNCTIONAL_BLOCKS; IMBUER is added to
			// BUILDING_BLOCKS above.
			tabData.accept(ScratchModBlocks.REJUVENATION_TABLE.get().asItem());
		}
	}
}
