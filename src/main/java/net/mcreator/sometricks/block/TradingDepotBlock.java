/*
 * A plain Block built on Block.Properties.m_284310_() with no overrides.
 */
package net.mcreator.sometricks.block;

import net.minecraft.world.level.block.Block;

public class TradingDepotBlock extends Block {
	public TradingDepotBlock() {
		super(Block.Properties.m_284310_());
	}
}
