// Minecraft stand-in.
package net.minecraft.world.effect
class MobEffect
object MobEffects {
	@JvmField val f_216964_ = MobEffect()
	@JvmField val f_19601_ = MobEffect()
}
data class MobEffectInstance @JvmOverloads constructor(val effect: MobEffect, val duration: Int, val amplifier: Int, val ambient: Boolean = false, val visible: Boolean = true)
