// Minecraft stand-in.
package net.minecraft.nbt
/**
 * Doubles only; Minecraft's tag holds any tag type.
 */
class CompoundTag {
	val values = mutableMapOf<String, Double>()
	fun m_128347_(key: String, value: Double) = values.put(key, value)
	fun m_128459_(key: String) = values[key] ?: 0.0
}
