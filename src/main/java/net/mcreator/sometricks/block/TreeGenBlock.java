/*
 * The block's work lives in TreeGenOnTickUpdateProcedure, and it carries a one-slot
 * TreeGenBlockEntity. m_6807_ calls m_186460_ with this block and 1. Every m_213897_ runs the
 * procedure at the block's integer coordinates and then makes that same call, which the test
 * relies on across a hundred ticks. ChargerBlock keeps this cycle but swaps in its own procedure
 * and block entity.
 */
package net.mcreator.sometricks.block;

import net.mcreator.sometricks.block.entity.TreeGenBlockEntity;
import net.mcreator.sometricks.procedures.TreeGenOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TreeGenBlock extends Block implements EntityBlock {
	public TreeGenBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		TreeGenOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TreeGenBlockEntity(pos, state);
	}
}
