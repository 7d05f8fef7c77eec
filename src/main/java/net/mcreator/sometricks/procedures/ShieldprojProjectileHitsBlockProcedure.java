/*
 * Queues a task with a count of 20 through SometricksMod.queueServerWork. The task removes the
 * projectile via m_146870_ when its level's m_5776_ is false.
 */
package net.mcreator.sometricks.procedures;

import net.mcreator.sometricks.SometricksMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShieldprojProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		SometricksMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
