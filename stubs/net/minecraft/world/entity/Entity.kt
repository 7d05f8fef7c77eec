// Minecraft stand-in.
package net.minecraft.world.entity
import java.util.function.*
import net.minecraft.world.effect.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
enum class MobCategory { MISC }
open class EntityType<T : Entity> {
	class Builder<T : Entity> : EntityType<T>() {
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = this
		companion object {
			/**
			 * Factory and category are dropped here, unlike Minecraft, where the built type keeps
			 * the factory to create entities.
			 */
			@JvmStatic fun <T : Entity> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder<T>()
		}
	}
}
open class Entity(type: EntityType<*>?, @JvmField val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var xRot = 0f
	var yRot = 0f
	@JvmField var f_19789_ = 0f
	var motion = Vec3(0.0, 0.0, 0.0)
	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	open fun m_20188_() = y
	fun m_146909_() = xRot
	fun m_146908_() = yRot
	fun m_20184_() = motion
	fun m_146870_() = level.entities.remove(this)
	open fun m_8119_() {}
}
open class LivingEntity(level: Level) : Entity(null, level) {
	var mainHand = ItemStack.f_41583_
	var offHand = ItemStack.f_41583_
	val effects = mutableMapOf<MobEffect, MobEffectInstance>()
	fun m_21206_() = offHand
	fun m_7292_(effect: MobEffectInstance) = effects.put(effect.effect, effect) != effect
}
