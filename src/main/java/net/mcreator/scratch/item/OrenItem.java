/*
 * A plain item that forces uncommon rarity onto the properties passed in.
 */
package net.mcreator.scratch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrenItem extends Item {
	public OrenItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
