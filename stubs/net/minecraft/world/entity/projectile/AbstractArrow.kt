// Minecraft stand-in.
package net.minecraft.world.entity.projectile
import kotlin.math.*
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.*
abstract class AbstractArrow(type: EntityType<out AbstractArrow>, level: Level) : Entity(type, level) {
	var inGround = false
	protected constructor(type: EntityType<out AbstractArrow>, shooter: LivingEntity, level: Level) : this(type, level) {
		x = shooter.x
		y = shooter.m_20188_() - 0.1
		z = shooter.z
	}
	protected abstract fun m_7941_(): ItemStack
	protected open fun m_8060_(hit: BlockHitResult) {}
	// Inaccuracy and the shooter's motion are ignored, unlike Minecraft, which adds random spread
	// and the shooter's velocity.
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) {
		val pitch = Math.toRadians(xRot.toDouble())
		val yaw = Math.toRadians(yRot.toDouble())
		motion = Vec3(-sin(yaw) * cos(pitch) * velocity, -sin(Math.toRadians((xRot + roll).toDouble())) * velocity, cos(yaw) * cos(pitch) * velocity)
	}
	// No gravity or drag is applied here, unlike Minecraft arrows.
	override fun m_8119_() {
		if (inGround)
			return
		x += motion.x
		y += motion.y
		z += motion.z
		val pos = BlockPos.m_274561_(x, y, z)
		inGround = level.m_8055_(pos).block != Blocks.f_50016_
		if (inGround)
			m_8060_(BlockHitResult(pos))
	}
}
