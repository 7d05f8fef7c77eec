// Minecraft stand-in.
package net.minecraft.client.renderer.item
import net.minecraft.resources.*
import net.minecraft.world.item.*
object ItemProperties {
	/** No item use here: nothing is ever blocking. */
	private val properties = mutableMapOf<Pair<Item, ResourceLocation>, Any>((Items.f_42740_ to ResourceLocation("blocking")) to { _: ItemStack -> 0f })
	@JvmStatic fun register(item: Item, name: ResourceLocation, property: Any) = properties.put(item to name, property)
	// No generic properties, unlike Minecraft, which checks those first.
	@JvmStatic fun m_117829_(item: Item, name: ResourceLocation) = properties[item to name]
}
