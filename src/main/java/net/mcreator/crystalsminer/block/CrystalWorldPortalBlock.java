/*
 * Block type with no behaviour of its own, built from fresh default block properties.
 */
package net.mcreator.crystalsminer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalWorldPortalBlock extends Block {
	public CrystalWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
