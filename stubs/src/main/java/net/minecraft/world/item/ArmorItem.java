package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

/** Stands in for the game's ArmorItem. */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(material.humanoidProperties(properties, type));
	}
}
