package net.minecraft.world.item;

/** Stands in for the game's SwordItem. */
public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// attackDamage and attackSpeed are ignored, unlike the game.
		super(material.applyCommonProperties(properties));
	}
}
