// Minecraft stand-in.
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context(private val layers: Map<ModelLayerLocation, LayerDefinition>) {
		// An unknown layer throws NoSuchElementException; Minecraft throws
		// IllegalArgumentException.
		fun m_174023_(layer: ModelLayerLocation) = layers.getValue(layer).m_171564_()
	}
}
