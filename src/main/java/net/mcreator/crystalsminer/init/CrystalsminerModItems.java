/*
 * Declares the mod's item register and its entries. Some entries are standalone items built by
 * their own suppliers. Others are block items that the block helper derives from entries in
 * CrystalsminerModBlocks. Each field is a deferred handle whose value exists only after the
 * register runs, and the creative-tab class reads these handles.
 */
package net.mcreator.crystalsminer.init;

import net.mcreator.crystalsminer.item.CRystalcannonItem;
import net.mcreator.crystalsminer.item.CrystalAppleItem;
import net.mcreator.crystalsminer.item.CrystalBladeItem;
import net.mcreator.crystalsminer.item.CrystalChunkItem;
import net.mcreator.crystalsminer.item.CrystalItem;
import net.mcreator.crystalsminer.item.CrystalWorldItem;
import net.mcreator.crystalsminer.item.CrystalammoItem;
import net.mcreator.crystalsminer.item.PowercrystalItem;
import net.mcreator.crystalsminer.item.UpgradedCrystalAmmoItem;
import net.mcreator.crystalsminer.item.UpgradedCrystalCannonItem;
import net.mcreator.crystalsminer.item.UpgradedcrystalcoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalsminerModItems {
	/**
	 * Static fields initialize in source order, so REGISTRY must be declared above every field
	 * that calls register or block; moved lower, those calls would see a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crystalsminer");
	/**
	 * This runs during class initialization, before any block exists; only the block's id is read
	 * now, and block.get() waits inside the helper's supplier.
	 */
	public static final RegistryObject<Item> MINERSBENCH = block(CrystalsminerModBlocks.MINERSBENCH);
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> CRYSTAL_ORE = block(CrystalsminerModBlocks.CRYSTAL_ORE);
	public static final RegistryObject<Item> CRYSTAL_CHUNK = REGISTRY.register("crystal_chunk", () -> new CrystalChunkItem());
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(CrystalsminerModBlocks.CRYSTAL_BLOCK);
	public static final RegistryObject<Item> C_RYSTALCANNON = REGISTRY.register("c_rystalcannon", () -> new CRystalcannonItem());
	public static final RegistryObject<Item> CRYSTALAMMO = REGISTRY.register("crystalammo", () -> new CrystalammoItem());
	public static final RegistryObject<Item> POWERCRYSTAL = REGISTRY.register("powercrystal", () -> new PowercrystalItem());
	public static final RegistryObject<Item> UPGRADED_CRYSTAL_AMMO = REGISTRY.register("upgraded_crystal_ammo", () -> new UpgradedCrystalAmmoItem());
	public static final RegistryObject<Item> UPGRADED_CRYSTAL_CANNON = REGISTRY.register("upgraded_crystal_cannon", () -> new UpgradedCrystalCannonItem());
	public static final RegistryObject<Item> UPGRADEDCRYSTALCORE = REGISTRY.register("upgradedcrystalcore", () -> new UpgradedcrystalcoreItem());
	public static final RegistryObject<Item> CRYSTAL_APPLE = REGISTRY.register("crystal_apple", () -> new CrystalAppleItem());
	public static final RegistryObject<Item> CRYSTAL_LOG = block(CrystalsminerModBlocks.CRYSTAL_LOG);
	public static final RegistryObject<Item> CRYSTAL_WORLD = REGISTRY.register("crystal_world", () -> new CrystalWorldItem());
	public static final RegistryObject<Item> CRYSTAL_BLADE = REGISTRY.register("crystal_blade", () -> new CrystalBladeItem());

	/**
	 * The item is registered under a name taken from the block's own id through m_135815_, so each
	 * block item shares its identifier with the block it places.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier calls block.get(), so it must run after the block register has filled this
		// entry; Forge registers blocks before items, which meets that order. No extra item
		// properties are set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
