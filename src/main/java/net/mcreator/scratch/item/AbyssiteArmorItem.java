/*
 * Defines four abyssite armor pieces as nested subclasses of one abstract ArmorItem that all share
 * a single armor material, and gives each piece a client-side armor texture. The material is built
 * once in a static field; each nested class only supplies its ArmorType. On the mod event bus, the
 * client-extension event attaches a fixed texture path to each piece.
 */
package net.mcreator.scratch.item;

import java.util.Map;

import net.mcreator.scratch.init.ScratchModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AbyssiteArmorItem extends ArmorItem {
	/**
	 * Durability 38 multiplies each slot's base durability, so a helmet with base 11 lasts 11 × 38
	 * = 418 uses. Defense is 5 for boots, 13 for leggings, 15 for the chestplate, 5 for the helmet
	 * and 15 for the body slot. Enchantability is 23, the equip sound is empty, and toughness and
	 * knockback resistance are both 0. Repairs take items from the abyssite_armor_repair_items
	 * tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 5, ArmorType.BODY, 15), 23, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("scratch:abyssite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("scratch:abyssite_armor")));

	/**
	 * Each piece gets its own anonymous extension, and each item is looked up through get() only
	 * when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The stack, layer type, layer and default path are all ignored, so this path is
			// returned for every layer.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("scratch:textures/models/armor/abyssite_layer_1.png");
			}
		}, ScratchModItems.ABYSSITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("scratch:textures/models/armor/abyssite_layer_1.png");
			}
		}, ScratchModItems.ABYSSITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer_2; the other three pieces share layer_1.
				return ResourceLocation.parse("scratch:textures/models/armor/abyssite_layer_2.png");
			}
		}, ScratchModItems.ABYSSITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("scratch:textures/models/armor/abyssite_layer_1.png");
			}
		}, ScratchModItems.ABYSSITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private AbyssiteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AbyssiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AbyssiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AbyssiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AbyssiteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
