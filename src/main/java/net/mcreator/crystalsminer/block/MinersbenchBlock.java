/*
 * Block type with no behaviour of its own, built from fresh default block properties.
 */
package net.mcreator.crystalsminer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinersbenchBlock extends Block {
	public MinersbenchBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
