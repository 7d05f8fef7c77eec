// Minecraft stand-in.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
interface ItemLike {
	fun m_5456_(): Item?
}
interface LevelAccessor {
	fun m_7702_(pos: BlockPos): BlockEntity?
	fun m_8055_(pos: BlockPos): BlockState
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean
	fun m_186460_(pos: BlockPos, block: Block, delay: Int)
}
open class Level : LevelAccessor {
	val blocks = mutableMapOf<BlockPos, BlockState>()
	val blockEntities = mutableMapOf<BlockPos, BlockEntity>()
	val scheduledTicks = mutableMapOf<BlockPos, Long>()
	val entities = mutableListOf<Entity>()
	val powered = mutableSetOf<BlockPos>()
	val sounds = mutableListOf<String>()
	var time = 0L
	fun m_5776_() = this !is ServerLevel
	override fun m_7702_(pos: BlockPos) = blockEntities[pos]
	override fun m_8055_(pos: BlockPos) = blocks[pos] ?: Blocks.f_50016_.m_49966_()
	/**
	 * Flags are ignored and true is always returned, unlike Minecraft, which returns false for an
	 * unchanged state and sends neighbour and client updates as the flags say.
	 */
	override fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		val oldState = m_8055_(pos)
		blocks[pos] = state
		blockEntities.remove(pos)
		(state.block as? EntityBlock)?.let { blockEntities[pos] = it.m_142194_(pos, state) }
		state.block.m_6807_(state, this, pos, oldState, false)
		return true
	}
	override fun m_186460_(pos: BlockPos, block: Block, delay: Int) { scheduledTicks[pos] = time + delay }
	fun m_276867_(pos: BlockPos) = pos in powered
	fun m_5594_(player: Player?, pos: BlockPos?, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) = sounds.add("${sound.location} $volume")
	fun m_7785_(x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float, delayed: Boolean) = m_5594_(null, null, sound, source, volume, pitch)
	fun m_7967_(entity: Entity) = entities.add(entity)
}
