// Minecraft stand-in.
package net.minecraft.world.level.block
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.util.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*
open class Block(properties: Properties?) : ItemLike {
	fun m_49966_() = BlockState(this)
	override fun m_5456_() = Item.BY_BLOCK[this]
	open fun m_6807_(state: BlockState, level: Level, pos: BlockPos, oldState: BlockState, moving: Boolean) {}
	open fun m_213897_(state: BlockState, level: ServerLevel, pos: BlockPos, random: RandomSource) {}
	// Each setter ignores its argument, unlike Minecraft, where these settings shape the block's
	// behaviour.
	class Properties {
		fun m_60978_(strength: Float) = this
		fun m_60910_() = this
		fun m_222994_() = this
		fun m_280170_() = this
		fun m_278788_() = this
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
object Blocks {
	@JvmField val f_50016_ = Block(null)
	@JvmField val f_50000_ = Block(null)
}
interface EntityBlock {
	fun m_142194_(pos: BlockPos, state: BlockState): BlockEntity
}
open class LiquidBlock(fluid: Supplier<out FlowingFluid>, properties: Properties) : Block(properties)
