/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.crystalsminer.item;

import net.minecraft.world.item.Item;

public class CrystalChunkItem extends Item {
	public CrystalChunkItem() {
		super(new Item.Properties());
	}
}
