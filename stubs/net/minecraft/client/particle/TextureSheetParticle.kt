// Minecraft stand-in.
package net.minecraft.client.particle
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.resources.ResourceLocation
import net.minecraft.util.RandomSource
data class ParticleRenderType(val name: String) {
	companion object {
		@JvmField val f_107430_ = ParticleRenderType("opaque")
	}
}
/** The stand-in names each sprite by its texture. */
fun interface SpriteSet {
	fun m_213979_(random: RandomSource): ResourceLocation
}
abstract class TextureSheetParticle(level: ClientLevel, x: Double, y: Double, z: Double) {
	@JvmField protected var f_107225_ = 0
	var sprite: ResourceLocation? = null
	protected fun m_108335_(sprites: SpriteSet) { sprite = sprites.m_213979_(RandomSource.m_216327_()) }
	abstract fun m_7556_(): ParticleRenderType
}
fun interface ParticleProvider<T> {
	fun m_6966_(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): TextureSheetParticle
}
