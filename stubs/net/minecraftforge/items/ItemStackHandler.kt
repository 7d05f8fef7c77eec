// Forge stand-in.
package net.minecraftforge.items
import net.minecraft.world.item.*
interface IItemHandler {
	fun getStackInSlot(slot: Int): ItemStack
}
interface IItemHandlerModifiable : IItemHandler {
	fun setStackInSlot(slot: Int, stack: ItemStack)
}
class ItemStackHandler(size: Int) : IItemHandlerModifiable {
	private val stacks = Array(size) { ItemStack.f_41583_ }
	override fun getStackInSlot(slot: Int) = stacks[slot]
	/**
	 * No onContentsChanged call is made here, unlike Forge's ItemStackHandler.
	 */
	override fun setStackInSlot(slot: Int, stack: ItemStack) = stacks.set(slot, stack)
}
