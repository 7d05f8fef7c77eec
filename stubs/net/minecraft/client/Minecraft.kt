// Minecraft stand-in.
package net.minecraft.client
import net.minecraft.world.entity.player.*
/** No keyboard here: a key is only set down, and no click is counted. */
open class KeyMapping(name: String, key: Int, category: String) {
	open fun m_7249_(down: Boolean) {}
	fun m_90859_() = false
}
object Minecraft {
	@JvmField var f_91074_: Player? = null
	@JvmField var f_91080_: Any? = null
	@JvmStatic fun m_91087_() = this
}
