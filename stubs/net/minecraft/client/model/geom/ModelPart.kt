// Minecraft stand-in.
package net.minecraft.client.model.geom
import net.minecraft.resources.ResourceLocation
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
data class PartPose(val x: Float, val y: Float, val z: Float) {
	companion object {
		@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose(x, y, z)
	}
}
class ModelPart(private val children: Map<String, ModelPart>) {
	fun m_171324_(name: String) = children[name] ?: throw NoSuchElementException("Can't find part $name")
}
