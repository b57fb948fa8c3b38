/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.crystalsminer.item;

import net.minecraft.world.item.Item;

public class CrystalammoItem extends Item {
	public CrystalammoItem() {
		super(new Item.Properties());
	}
}
