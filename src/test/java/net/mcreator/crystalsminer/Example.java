/*
 * Replays mod loading on the stub buses for tests and for a printout. It registers three
 * subscriber classes and constructs the mod so that its registers join the mod bus. It then posts
 * the registry maps, the renderer event and one tab event per creative tab on the mod bus, and
 * posts the armorer trade event on the Forge bus. The static events keep whatever listeners add,
 * for the tests and main to read.
 */
package net.mcreator.crystalsminer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.crystalsminer.init.CrystalsminerModEntityRenderers;
import net.mcreator.crystalsminer.init.CrystalsminerModTabs;
import net.mcreator.crystalsminer.init.CrystalsminerModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public static final List<BuildCreativeModeTabContentsEvent> tabs = Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_).map(BuildCreativeModeTabContentsEvent::new).toList();
	/**
	 * Only level 5 gets a trade list, so a listener adding to any other level would get null from
	 * the map.
	 */
	public static final VillagerTradesEvent trades = new VillagerTradesEvent(VillagerProfession.f_35586_, Map.of(5, new ArrayList<>()));

	public static void load() throws Exception {
		// Each class names its bus in @Mod.EventBusSubscriber; passing the Class itself makes the
		// stub bus pick up its static @SubscribeEvent methods.
		for (Class<?> subscriber : List.of(CrystalsminerModEntityRenderers.class, CrystalsminerModTabs.class, CrystalsminerModTrades.class))
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus.register(subscriber);
		// Must follow the subscriber loop and precede the posts, because the constructor is what
		// puts the four registers on the mod bus.
		new CrystalsminerMod();
		// Blocks come before items and items before entity types, so suppliers that read earlier
		// registry objects find them filled. The renderer and tab events come last, after every
		// entry exists.
		for (Object event : Stream.concat(Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, renderers), tabs.stream()).toList())
			Mod.EventBusSubscriber.Bus.MOD.bus.post(event);
		// The trade event alone goes on the FORGE bus rather than the MOD bus.
		Mod.EventBusSubscriber.Bus.FORGE.bus.post(trades);
	}

	public static void main(String[] args) throws Exception {
		load();
		// Prints each item id with the keys of the tabs that contain it, and notes the item sold
		// by the first level-5 trade.
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in " + tabs.stream().filter(tab -> tab.items().contains(item)).map(BuildCreativeModeTabContentsEvent::getTabKey).toList() + (((BasicItemListing) trades.getTrades().get(5).get(0)).forSale().item == item ? ", sold by the armorer" : "")));
		// Prints each entity type id and notes whether a renderer was registered for it.
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + (renderers.renderers().containsKey(type) ? " has a renderer" : "")));
	}
}
