// Forge stand-in.
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.resources.*
import net.minecraftforge.eventbus.api.*
class ForgeRegistry(val name: String) {
	val entries = linkedMapOf<ResourceLocation, Any>()
	fun <V> getValue(id: ResourceLocation) = entries[id] as V
	fun getKey(value: Any) = entries.keys.find { entries[it] === value }
}
class RegistryObject<T>(private val registry: ForgeRegistry, val id: ResourceLocation, val maker: Supplier<out T>) : Supplier<T> {
	override fun get() = registry.entries.getValue(id) as T
}
class DeferredRegister<T>(private val registry: ForgeRegistry, private val modid: String) {
	private val objects = mutableListOf<RegistryObject<out T>>()
	/**
	 * No duplicate-name check is made here, unlike Forge, which throws on a repeated name.
	 */
	fun <I : T> register(name: String, maker: Supplier<out I>) = RegistryObject<I>(registry, ResourceLocation(modid, name), maker).also(objects::add)
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun onRegister(posted: ForgeRegistry) {
		if (posted === registry)
			objects.forEach { registry.entries[it.id] = it.maker.get()!! }
	}
	companion object {
		@JvmStatic fun <T> create(registry: ForgeRegistry, modid: String) = DeferredRegister<T>(registry, modid)
	}
}
object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry("block")
	@JvmField val FLUIDS = ForgeRegistry("fluid")
	@JvmField val ITEMS = ForgeRegistry("item")
	@JvmField val BLOCK_ENTITY_TYPES = ForgeRegistry("block_entity_type")
	@JvmField val ENTITY_TYPES = ForgeRegistry("entity_type")
	@JvmField val SOUND_EVENTS = ForgeRegistry("sound_event")
	@JvmField val POTIONS = ForgeRegistry("potion")
	@JvmField val PAINTING_VARIANTS = ForgeRegistry("painting_variant")
	@JvmField val PARTICLE_TYPES = ForgeRegistry("particle_type")
	object Keys {
		@JvmField val FLUID_TYPES = ForgeRegistry("fluid_type")
	}
}
