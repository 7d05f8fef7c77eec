// Minecraft stand-in.
package net.minecraft.sounds
import net.minecraft.resources.*
data class SoundEvent(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent(location)
	}
}
/**
 * Only BLOCKS exists here, unlike Minecraft's SoundSource, which also has categories such as
 * MASTER and MUSIC.
 */
enum class SoundSource { BLOCKS }
