/*
 * A sword with 902 durability, speed 10 and enchantability 35, repaired from its own sword tag.
 * Blocks in the incorrect-for-diamond tag drop nothing when broken with it.
 */
package net.mcreator.scratch.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AbyssiteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("scratch:abyssite_sword_repair_items")));

	public AbyssiteSwordItem(Item.Properties properties) {
		// Attack damage 9 is added to the material's bonus of 0, so the result is 9.
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}
}
