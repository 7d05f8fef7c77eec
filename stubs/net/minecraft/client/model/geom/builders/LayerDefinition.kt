// Minecraft stand-in.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class CubeListBuilder {
	fun m_171514_(u: Int, v: Int) = this
	fun m_171481_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this
	companion object {
		@JvmStatic fun m_171558_() = CubeListBuilder()
	}
}
class PartDefinition {
	private val children = mutableMapOf<String, PartDefinition>()
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = it }
	fun bake(): ModelPart = ModelPart(children.mapValues { it.value.bake() })
}
class MeshDefinition {
	private val root = PartDefinition()
	fun m_171576_() = root
}
class LayerDefinition(private val mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) {
	fun m_171564_() = mesh.m_171576_().bake()
	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh, textureWidth, textureHeight)
	}
}
