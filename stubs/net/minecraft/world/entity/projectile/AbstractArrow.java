// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
/** Moves by its motion each tick; entering a block that is not air, it calls m_8060_ once and stays. */
public abstract class AbstractArrow extends Entity {
	public boolean inGround;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		x = shooter.x;
		y = shooter.m_20188_() - 0.1;
		z = shooter.z;
	}
	protected abstract ItemStack m_7941_();
	protected void m_8060_(BlockHitResult hit) {}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		motion = new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians(xRot + roll)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity);
	}
	public void m_8119_() {
		if (inGround)
			return;
		BlockPos pos = BlockPos.m_274561_(x += motion.x(), y += motion.m_7098_(), z += motion.z());
		if (inGround = level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			m_8060_(new BlockHitResult(pos));
	}
}
