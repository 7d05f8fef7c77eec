/*
 * Liquid block of emerandium; the supplier defers reading the fluid's registry object until it is
 * needed, not at construction.
 */
package net.mcreator.sometricks.block;

import net.mcreator.sometricks.init.SometricksModFluids;
import net.minecraft.world.level.block.*;

public class EmerandiumBlock extends LiquidBlock {
	public EmerandiumBlock() {
		super(() -> SometricksModFluids.EMERANDIUM.get(), Block.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_280170_().m_278788_());
	}
}
