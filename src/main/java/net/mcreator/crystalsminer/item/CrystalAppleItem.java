/*
 * Defines an epic-rarity food item. When it is finished, it runs
 * CrystalApplePlayerFinishesUsingItemProcedure on the eater and hands back one Crystal item.
 */
package net.mcreator.crystalsminer.item;

import java.util.List;

import net.mcreator.crystalsminer.init.CrystalsminerModItems;
import net.mcreator.crystalsminer.procedures.CrystalApplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrystalAppleItem extends Item {
	public CrystalAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(32).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(CrystalsminerModItems.CRYSTAL.get());
		super.m_5922_(itemstack, world, entity);
		CrystalApplePlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ holds for the used stack, the Crystal stack is returned in its place, so the
		// slot ends up holding one Crystal.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the used stack is returned unchanged, and the Crystal goes to the player
			// only when m_150110_().f_35937_ is false; non-player eaters receive no Crystal on
			// this path.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// If adding through m_36054_ fails, the same stack is passed to m_36176_ instead.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
