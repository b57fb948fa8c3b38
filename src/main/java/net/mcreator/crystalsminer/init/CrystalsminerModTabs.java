/*
 * Subscribes on the mod bus to the creative-tab contents event and appends the mod's blocks and
 * items to vanilla tabs. The handler runs once per tab being built, and each branch adds entries
 * only when the event's tab key equals its constant. Blocks are passed in through m_5456_, and
 * items are passed directly. Every entry is read through get(), which works because the tabs are
 * built after registration has finished.
 */
package net.mcreator.crystalsminer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalsminerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crystalsminer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab whose key matches none of these constants gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries appear in the tab in the order they are added here.
			tabData.m_246326_(CrystalsminerModBlocks.CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(CrystalsminerModBlocks.CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(CrystalsminerModBlocks.CRYSTAL_LOG.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CrystalsminerModItems.C_RYSTALCANNON.get());
			tabData.m_246326_(CrystalsminerModItems.UPGRADED_CRYSTAL_CANNON.get());
			tabData.m_246326_(CrystalsminerModItems.CRYSTAL_BLADE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CrystalsminerModBlocks.MINERSBENCH.get().m_5456_());
			tabData.m_246326_(CrystalsminerModItems.CRYSTAL.get());
			tabData.m_246326_(CrystalsminerModItems.CRYSTAL_CHUNK.get());
			tabData.m_246326_(CrystalsminerModItems.CRYSTALAMMO.get());
			tabData.m_246326_(CrystalsminerModItems.POWERCRYSTAL.get());
			tabData.m_246326_(CrystalsminerModItems.UPGRADED_CRYSTAL_AMMO.get());
			tabData.m_246326_(CrystalsminerModItems.UPGRADEDCRYSTALCORE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CrystalsminerModItems.CRYSTAL_APPLE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CrystalsminerModItems.CRYSTAL_WORLD.get());
		}
	}
}
