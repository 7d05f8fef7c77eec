// Forge stand-in.
package net.minecraftforge.common
import net.minecraftforge.eventbus.api.*
import net.minecraft.world.item.*
object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}
data class BasicItemListing(val price: ItemStack, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float)
