/*
 * Throwable projectile that adds no flight or hit logic; its only override, m_7881_, names the
 * registered crystal ammo as its item.
 */
package net.mcreator.crystalsminer.entity;

import net.mcreator.crystalsminer.init.CrystalsminerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CrystalshotEntity extends ThrowableItemProjectile {
	public CrystalshotEntity(EntityType<? extends CrystalshotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Read at call time, not at construction, because CRYSTALAMMO has a value only after item
		// registration has run.
		return CrystalsminerModItems.CRYSTALAMMO.get();
	}
}
