/*
 * Overrides nothing, so it behaves exactly like a bare Item built with the same properties.
 */
package net.mcreator.scratch.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour; everything comes from the passed properties.
 */
public class AbsenceItem extends Item {
	public AbsenceItem(Item.Properties properties) {
		super(properties);
	}
}
