/*
 * Mod entry point: the constructor fetches the mod event bus and hands it to four deferred
 * registers, for blocks, items, entity types and tabs. Each register then has its entries created
 * when that bus delivers registration.
 */
package net.mcreator.crystalsminer;

import net.mcreator.crystalsminer.init.CrystalsminerModBlocks;
import net.mcreator.crystalsminer.init.CrystalsminerModEntities;
import net.mcreator.crystalsminer.init.CrystalsminerModItems;
import net.mcreator.crystalsminer.init.CrystalsminerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crystalsminer")
public class CrystalsminerMod {
	public CrystalsminerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrystalsminerModBlocks.REGISTRY.register(bus);
		CrystalsminerModItems.REGISTRY.register(bus);
		CrystalsminerModEntities.REGISTRY.register(bus);
		CrystalsminerModTabs.REGISTRY.register(bus);
	}
}
