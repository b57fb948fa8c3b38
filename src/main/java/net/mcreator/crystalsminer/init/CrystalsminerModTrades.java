/*
 * Handles villager trade setup on the Forge bus and adds one fixed trade for one profession: 18 of
 * one item plus 2 of one block buy 7 crystal blocks.
 */
package net.mcreator.crystalsminer.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CrystalsminerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Key 5 is the highest villager level, so only fully levelled villagers offer this
			// trade. The trailing numbers are the use limit (4), the experience granted (231) and
			// the price multiplier (0.05).
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Blocks.f_50268_, 2), new ItemStack(CrystalsminerModBlocks.CRYSTAL_BLOCK.get(), 7), 4, 231, 0.05f));
		}
	}
}
