// Minecraft stand-in.
package net.minecraft.world.phys
import net.minecraft.core.*
data class Vec3(val x: Double, val y: Double, val z: Double) {
	fun m_7098_() = y
}
class BlockHitResult(val pos: BlockPos)
