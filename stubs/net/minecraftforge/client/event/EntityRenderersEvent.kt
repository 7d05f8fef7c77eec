// Forge stand-in.
package net.minecraftforge.client.event
import java.util.function.Function
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*
class RegisterKeyMappingsEvent {
	val mappings = mutableListOf<KeyMapping>()
	fun register(mapping: KeyMapping) = mappings.add(mapping)
}
class RegisterParticleProvidersEvent {
	val spriteSets = mutableMapOf<ParticleType<*>, (SpriteSet) -> ParticleProvider<*>>()
	fun <T> registerSpriteSet(type: ParticleType<T>, provider: Function<SpriteSet, ParticleProvider<T>>) = spriteSets.put(type, provider::apply)
}
class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		val layers = mutableMapOf<ModelLayerLocation, LayerDefinition>()
		/**
		 * Calls the supplier at once and stores the built layer, unlike Forge, which keeps the
		 * supplier and builds the layer later.
		 */
		fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) = layers.put(layer, definition.get())
	}
	class RegisterRenderers {
		val renderers = mutableMapOf<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}
}
