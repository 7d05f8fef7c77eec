// Minecraft stand-in.
package net.minecraft.world.level.saveddata
import net.minecraft.nbt.*
abstract class SavedData {
	var dirty = false
	fun m_77762_() { dirty = true }
	abstract fun m_7176_(tag: CompoundTag): CompoundTag
}
