// Minecraft stand-in.
package net.minecraft.util
import java.util.*
fun interface RandomSource {
	fun m_188503_(bound: Int): Int
	companion object {
		@JvmStatic fun m_216327_() = RandomSource(Random()::nextInt)
	}
}
