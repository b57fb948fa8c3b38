/*
 * Declares the mod's two projectile entity types in a deferred register under the crystalsminer
 * namespace. Each entry is a supplier, so the EntityType is built only when the register is filled
 * during registration. Until then the RegistryObject fields hold no value.
 */
package net.mcreator.crystalsminer.init;

import net.mcreator.crystalsminer.entity.CrystalshotEntity;
import net.mcreator.crystalsminer.entity.UpgradedCrystalShotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalsminerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crystalsminer");
	/**
	 * The builder pairs the entity constructor with MobCategory.MISC, and the same name string is
	 * used for the registry entry and the builder.
	 */
	public static final RegistryObject<EntityType<CrystalshotEntity>> CRYSTALSHOT = REGISTRY.register("crystalshot", () -> EntityType.Builder.m_20704_(CrystalshotEntity::new, MobCategory.MISC).m_20712_("crystalshot"));
	public static final RegistryObject<EntityType<UpgradedCrystalShotEntity>> UPGRADED_CRYSTAL_SHOT = REGISTRY.register("upgraded_crystal_shot", () -> EntityType.Builder.m_20704_(UpgradedCrystalShotEntity::new, MobCategory.MISC).m_20712_("upgraded_crystal_shot"));
}
