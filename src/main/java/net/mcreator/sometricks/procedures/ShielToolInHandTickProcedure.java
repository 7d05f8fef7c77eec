/*
 * On every call, writes a value derived from the stack's "energy" tag through m_41721_. Then, if
 * the entity's m_21206_ stack is SHIELDDOOM, it zeroes f_19789_ and removes the block below when
 * the m_7098_ velocity is at least 2.
 */
package net.mcreator.sometricks.procedures;

import net.mcreator.sometricks.init.SometricksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShielToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Energy 0 gives 336, 4032 gives 168 and 8064 gives 0. The int cast truncates, so 25 gives
		// 334.
		itemstack.m_41721_((int) (336 - itemstack.m_41784_().m_128459_("energy") / 24));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SometricksModItems.SHIELDDOOM.get()) {
			entity.f_19789_ = 0;
			// The block checked is the one replaced: 63 at y=64.0, 64 at y=64.5.
			if (entity.m_20184_().m_7098_() >= 2
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x, y - 0.1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
