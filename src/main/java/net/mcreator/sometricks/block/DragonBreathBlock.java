/*
 * Liquid block of dragon breath; the supplier reads the fluid's registry object only when needed,
 * not while the block is constructed.
 */
package net.mcreator.sometricks.block;

import net.mcreator.sometricks.init.SometricksModFluids;
import net.minecraft.world.level.block.*;

public class DragonBreathBlock extends LiquidBlock {
	public DragonBreathBlock() {
		super(() -> SometricksModFluids.DRAGON_BREATH.get(), Block.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_280170_().m_278788_());
	}
}
