/*
 * A plain Block built on Block.Properties.m_284310_() with nothing overridden.
 */
package net.mcreator.sometricks.block;

import net.minecraft.world.level.block.Block;

public class ChargeractiveBlock extends Block {
	public ChargeractiveBlock() {
		super(Block.Properties.m_284310_());
	}
}
