// Minecraft stand-in.
package net.minecraft.client.renderer
import net.minecraft.world.level.material.*
data class RenderType(val name: String) {
	companion object {
		/**
		 * Minecraft returns one shared instance.
		 */
		@JvmStatic fun m_110466_() = RenderType("translucent")
	}
}
object ItemBlockRenderTypes {
	val fluidLayers = mutableMapOf<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) = fluidLayers.put(fluid, type)
}
