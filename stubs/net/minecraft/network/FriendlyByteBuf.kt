// Minecraft stand-in.
package net.minecraft.network
import net.minecraft.nbt.*
class FriendlyByteBuf {
	// Objects, not bytes; tags come back uncopied.
	private val data = ArrayDeque<Any>()
	fun writeInt(value: Int) = data.add(value)
	fun readInt() = data.removeFirst() as Int
	fun m_130079_(tag: CompoundTag) = data.add(tag)
	fun m_130260_() = data.removeFirst() as CompoundTag
}
