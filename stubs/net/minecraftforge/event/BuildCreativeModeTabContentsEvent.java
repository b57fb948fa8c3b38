// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> items) {
	public BuildCreativeModeTabContentsEvent(Object getTabKey) {
		this(getTabKey, new ArrayList<>());
	}

	public void m_246326_(ItemLike item) {
		items.add(item.m_5456_());
	}
}
