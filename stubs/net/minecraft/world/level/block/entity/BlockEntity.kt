// Minecraft stand-in.
package net.minecraft.world.level.block.entity
import net.minecraft.core.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.common.util.*
open class BlockEntity(type: BlockEntityType<*>, pos: BlockPos, state: BlockState) {
	open fun <T> getCapability(capability: Capability<T>, side: Direction?) = LazyOptional.empty<T>()
}
open class BlockEntityType<T : BlockEntity> {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos, state: BlockState): T
	}
	class Builder<T : BlockEntity> : BlockEntityType<T>() {
		fun m_58966_(dataType: Any?) = this
		companion object {
			/**
			 * The supplier and the valid blocks are dropped, unlike Minecraft, whose built type
			 * keeps both.
			 */
			@JvmStatic fun <T : BlockEntity> m_155273_(supplier: BlockEntitySupplier<out T>, vararg blocks: Block) = Builder<T>()
		}
	}
}
