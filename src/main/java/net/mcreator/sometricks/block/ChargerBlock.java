/*
 * On each m_213897_ the charger runs ChargerOnTickUpdateProcedure at its coordinates and calls
 * m_186460_ with itself and 1 again. It keeps TreeGenBlock's m_6807_ call, and its m_142194_
 * returns a ChargerBlockEntity so the energy capability is present.
 */
package net.mcreator.sometricks.block;

import net.mcreator.sometricks.block.entity.ChargerBlockEntity;
import net.mcreator.sometricks.procedures.ChargerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Ticks as the tree generator does, but charges, and its block entity also stores energy. */
public class ChargerBlock extends TreeGenBlock {
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		ChargerOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChargerBlockEntity(pos, state);
	}
}
