/*
 * A plain item whose settings all come from the properties passed in.
 */
package net.mcreator.scratch.item;

import net.minecraft.world.item.Item;

public class PenguinmodItem extends Item {
	public PenguinmodItem(Item.Properties properties) {
		super(properties);
	}
}
