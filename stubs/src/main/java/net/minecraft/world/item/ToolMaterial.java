package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** Stands in for the game's ToolMaterial. */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyCommonProperties(Item.Properties properties) {
		// Unlike the game, enchantmentValue is not applied.
		return properties.durability(durability).repairable(repairItems);
	}
}
