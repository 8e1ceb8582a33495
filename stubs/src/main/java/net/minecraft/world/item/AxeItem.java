package net.minecraft.world.item;

/** Stands in for the game's AxeItem. */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// attackDamage and attackSpeed are ignored, unlike the game.
		super(material.applyCommonProperties(properties));
	}
}
