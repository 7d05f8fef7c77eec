// Forge stand-in.
package net.minecraftforge.common
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraft.world.item.ItemStack
object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}
data class BasicItemListing(val price: ItemStack, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float)
