// Minecraft stand-in.
package net.minecraft.client.particle
import net.minecraft.client.multiplayer.*
import net.minecraft.resources.*
import net.minecraft.util.*
data class ParticleRenderType(val name: String) {
	companion object {
		@JvmField val f_107430_ = ParticleRenderType("opaque")
	}
}
fun interface SpriteSet {
	fun m_213979_(random: RandomSource): ResourceLocation
}
abstract class TextureSheetParticle(level: ClientLevel, x: Double, y: Double, z: Double) {
	/**
	 * A location here; Minecraft's particle holds an atlas sprite.
	 */
	var sprite: ResourceLocation? = null
	protected fun m_108335_(sprites: SpriteSet) { sprite = sprites.m_213979_(RandomSource.m_216327_()) }
	abstract fun m_7556_(): ParticleRenderType
}
fun interface ParticleProvider<T> {
	fun m_6966_(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): TextureSheetParticle
}
