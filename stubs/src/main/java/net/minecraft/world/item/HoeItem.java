package net.minecraft.world.item;

/** Stands in for the game's HoeItem. */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// attackDamage and attackSpeed are ignored, unlike the game.
		super(material.applyCommonProperties(properties));
	}
}
