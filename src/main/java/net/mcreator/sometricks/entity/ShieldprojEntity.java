/*
 * Arrow-based projectile fired by the shot key. When it hits a block, AbstractArrow's handling
 * runs first, and then ShieldprojProjectileHitsBlockProcedure receives the level and this entity.
 */
package net.mcreator.sometricks.entity;

import net.mcreator.sometricks.procedures.ShieldprojProjectileHitsBlockProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ShieldprojEntity extends AbstractArrow {
	public ShieldprojEntity(EntityType<? extends ShieldprojEntity> type, Level world) {
		super(type, world);
	}

	public ShieldprojEntity(EntityType<? extends ShieldprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after super, so the procedure sees the entity only after AbstractArrow has handled
		// the hit.
		ShieldprojProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
	}
}
