/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.crystalsminer.item;

import net.minecraft.world.item.Item;

public class UpgradedcrystalcoreItem extends Item {
	public UpgradedcrystalcoreItem() {
		super(new Item.Properties());
	}
}
