/*
 * Passes 4 to m_5634_ when the given entity is a LivingEntity; null and other entities are left
 * untouched.
 */
package net.mcreator.crystalsminer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(4);
	}
}
