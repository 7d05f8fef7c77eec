// Minecraft stand-in.
package net.minecraft.world.level.block.state
import net.minecraft.world.level.block.*
data class BlockState(val block: Block) {
	fun m_60734_() = block
}
