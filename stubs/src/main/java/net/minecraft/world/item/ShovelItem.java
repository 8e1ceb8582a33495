package net.minecraft.world.item;

/** Stands in for the game's ShovelItem. */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// attackDamage and attackSpeed are ignored, unlike the game.
		super(material.applyCommonProperties(properties));
	}
}
