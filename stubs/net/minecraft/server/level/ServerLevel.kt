// Minecraft stand-in.
package net.minecraft.server.level
import net.minecraft.util.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.level.storage.*
class ServerLevel : Level() {
	val particles = mutableListOf<Any>()
	private val dataStorage = DimensionDataStorage()
	fun m_8895_() = dataStorage
	// Returns count and records the particle type, unlike Minecraft, which returns how many
	// players it sent particles to.
	fun m_8767_(type: Any, x: Double, y: Double, z: Double, count: Int, dx: Double, dy: Double, dz: Double, speed: Double) = count.also { repeat(it) { particles.add(type) } }
	fun tick() {
		time++
		for (pos in scheduledTicks.filterValues { it <= time }.keys) {
			scheduledTicks.remove(pos)
			m_8055_(pos).block.m_213897_(m_8055_(pos), this, pos, RandomSource.m_216327_())
		}
		entities.toList().forEach(Entity::m_8119_)
	}
}
