/*
 * Declares the mod's block register under the "crystalsminer" namespace and five block entries.
 * Each supplier builds its block only when the register runs, so the RegistryObject handles here
 * resolve through get() only after that point; the item and creative-tab classes read them that
 * way.
 */
package net.mcreator.crystalsminer.init;

import net.mcreator.crystalsminer.block.CrystalBlockBlock;
import net.mcreator.crystalsminer.block.CrystalLogBlock;
import net.mcreator.crystalsminer.block.CrystalOreBlock;
import net.mcreator.crystalsminer.block.CrystalWorldPortalBlock;
import net.mcreator.crystalsminer.block.MinersbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalsminerModBlocks {
	/**
	 * Every name registered below gets this namespace as its prefix, so "crystal_ore" becomes
	 * crystalsminer:crystal_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crystalsminer");
	public static final RegistryObject<Block> MINERSBENCH = REGISTRY.register("minersbench", () -> new MinersbenchBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_LOG = REGISTRY.register("crystal_log", () -> new CrystalLogBlock());
	public static final RegistryObject<Block> CRYSTAL_WORLD_PORTAL = REGISTRY.register("crystal_world_portal", () -> new CrystalWorldPortalBlock());
}
