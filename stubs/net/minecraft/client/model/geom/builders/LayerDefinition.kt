// Minecraft stand-in.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class MeshDefinition
class LayerDefinition(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) {
	/**
	 * Returns an empty part; Minecraft bakes the mesh.
	 */
	fun m_171564_() = ModelPart()
	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh, textureWidth, textureHeight)
	}
}
