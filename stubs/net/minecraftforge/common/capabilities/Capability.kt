// Forge stand-in.
package net.minecraftforge.common.capabilities
import net.minecraftforge.energy.*
import net.minecraftforge.items.*
class Capability<T>
object ForgeCapabilities {
	@JvmField val ITEM_HANDLER = Capability<IItemHandler>()
	@JvmField val ENERGY = Capability<IEnergyStorage>()
}
