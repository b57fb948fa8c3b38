// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health;

	public LivingEntity(Level level) {
		super(null, level);
	}

	/**
	 * Caps at a fixed 20 rather than the entity's max health.
	 */
	public void m_5634_(float amount) {
		health = Math.min(20, health + amount);
	}
}
