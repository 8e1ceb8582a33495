package net.minecraft.world.item;

/** Stands in for the game's PickaxeItem. */
public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// attackDamage and attackSpeed are ignored, unlike the game.
		super(material.applyCommonProperties(properties));
	}
}
