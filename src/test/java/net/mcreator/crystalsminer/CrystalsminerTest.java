/*
 * JUnit checks of the mod against the stubbed registries and buses. Example.load replays loading
 * once for the class. One test then reads the tab contents, the portal's item, the armorer trade
 * and the renderer count, and the other eats crystal apples.
 */
package net.mcreator.crystalsminer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.crystalsminer.init.CrystalsminerModBlocks;
import net.mcreator.crystalsminer.init.CrystalsminerModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrystalsminerTest {
	@BeforeClass
	public static void load() throws Exception {
		Example.load();
	}

	@Test
	public void loads() {
		// The first tab event in Example.tabs (key f_256788_) must hold exactly ore, block and
		// log, in that order.
		assertEquals(List.of(CrystalsminerModItems.CRYSTAL_ORE.get(), CrystalsminerModItems.CRYSTAL_BLOCK.get(), CrystalsminerModItems.CRYSTAL_LOG.get()), Example.tabs.get(0).items());
		// The portal must have no BlockItem; with the stub Block, m_5456_ stays null unless one is
		// built.
		assertNull(CrystalsminerModBlocks.CRYSTAL_WORLD_PORTAL.get().m_5456_());
		// Level 5 is the only trade list Example creates, and its first listing must sell the
		// crystal block.
		assertSame(CrystalsminerModItems.CRYSTAL_BLOCK.get(), ((BasicItemListing) Example.trades.getTrades().get(5).get(0)).forSale().item);
		// Exactly two entity renderer factories must be registered.
		assertEquals(2, Example.renderers.renderers().size());
	}

	@Test
	public void eatsCrystalApple() {
		// The stub Player accepts a null level and starts at health 0.
		Player player = new Player(null);
		ItemStack apples = new ItemStack(CrystalsminerModItems.CRYSTAL_APPLE.get(), 2);
		// First eat: the stack drops from 2 to 1 and the same stack comes back.
		assertSame(apples, apples.item.m_5922_(apples, null, player));
		// Eating places a crystal in the first inventory slot.
		assertSame(CrystalsminerModItems.CRYSTAL.get(), player.m_150109_().items.get(0).item);
		// Second eat empties the stack, so a crystal stack is returned instead.
		assertSame(CrystalsminerModItems.CRYSTAL.get(), apples.item.m_5922_(apples, null, player).item);
		// Two eats at 4 each: 0 + 4 + 4 = 8, under the stub's cap of 20.
		assertEquals(8, player.health, 0);
	}
}
