/*
 * A plain item whose settings all come from the properties passed in.
 */
package net.mcreator.scratch.item;

import net.minecraft.world.item.Item;

public class AbyssiteIngotItem extends Item {
	public AbyssiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
