// Stand-in host of Minecraft and Forge: loads the mod as Forge would and runs game ticks.
package standin
import java.io.*
import net.minecraft.client.*
import net.minecraft.client.multiplayer.*
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.TickEvent.*
import net.minecraftforge.event.village.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*
object Game {
	@JvmField val REGISTRIES = with(ForgeRegistries) { listOf(BLOCKS, FLUIDS, ITEMS, ForgeRegistries.Keys.FLUID_TYPES, BLOCK_ENTITY_TYPES, ENTITY_TYPES, SOUND_EVENTS, POTIONS, PAINTING_VARIANTS, PARTICLE_TYPES, Registries.f_279569_) }
	@JvmField val renderers = mutableMapOf<Any, Any>()
	@JvmField val particleProviders = mutableMapOf<Any, ParticleProvider<*>>()
	@JvmField val trades = mutableMapOf<VillagerProfession, Map<Int, List<BasicItemListing>>>()
	@JvmField val wandererTrades = mutableListOf<BasicItemListing>()
	@JvmField val server = ServerLevel()
	@JvmField val player = Player(server)
	@JvmField val client = ClientLevel()
	private var loaded = false

	@JvmStatic @Synchronized fun load() = with(ForgeRegistries) {
		if (loaded)
			return
		loaded = true
		ITEMS.entries[ResourceLocation("f_50000_")] = BlockItem(Blocks.f_50000_, Item.Properties())
		for (item in listOf("f_42616_", "f_42747_", "f_42446_", "f_42740_"))
			ITEMS.entries[ResourceLocation(item)] = Items::class.java.getField(item).get(null)
		ResourceLocation("block.beacon.ambient").let { SOUND_EVENTS.entries[it] = SoundEvent(it) }
		val bus = FMLJavaModLoadingContext.get().modEventBus
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.toRelativeString(root).removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		for (type in classes)
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) bus else MinecraftForge.EVENT_BUS).register(type) }
		REGISTRIES.forEach(bus::post)
		bus.post(FMLCommonSetupEvent())
		// Queued client-setup work runs here on this thread, unlike Forge, which runs it on the
		// main thread after the event's parallel dispatch.
		bus.post(FMLClientSetupEvent()).work.forEach(Runnable::run)
		bus.post(RegisterKeyMappingsEvent())
		val context = EntityRendererProvider.Context(bus.post(EntityRenderersEvent.RegisterLayerDefinitions()).layers)
		bus.post(EntityRenderersEvent.RegisterRenderers()).renderers.forEach { (type, provider) -> renderers[type] = provider.create(context) }
		bus.post(RegisterParticleProvidersEvent()).spriteSets.forEach { (type, provider) -> particleProviders[type] = provider { PARTICLE_TYPES.getKey(type)!! } }
		for (profession in listOf(VillagerProfession.f_35590_, VillagerProfession.f_35594_))
			// Only these two professions get a trades event here, unlike Forge, which posts one
			// for every profession.
			trades[profession] = MinecraftForge.EVENT_BUS.post(VillagerTradesEvent(profession, (1..5).associateWith { mutableListOf() })).trades
		MinecraftForge.EVENT_BUS.post(WandererTradesEvent(wandererTrades))
		Minecraft.m_91087_().f_91074_ = Player(client)
	}

	@JvmStatic fun tick() {
		// Server and client phases run in one sequence on one thread, unlike Minecraft, where they
		// tick separately.
		MinecraftForge.EVENT_BUS.post(ServerTickEvent(Phase.START))
		server.tick()
		player.m_8119_()
		MinecraftForge.EVENT_BUS.post(ServerTickEvent(Phase.END))
		MinecraftForge.EVENT_BUS.post(ClientTickEvent(Phase.END))
	}

	@JvmStatic fun tabEntries(tab: CreativeModeTab) = mutableListOf<Item?>().also { entries -> tab.displayItems!!.accept(null) { entries.add(it.m_5456_()) } }

	@JvmStatic fun main(args: Array<String>) {
		load()
		REGISTRIES.forEach { registry -> println("${registry.name}: ${registry.entries.keys.filter { it.namespace == "sometricks" }}") }
		Registries.f_279569_.entries.values.forEach { println("tab ${(it as CreativeModeTab).title!!.key}: ${tabEntries(it)}") }
		println("wandering trader: $wandererTrades\nvillagers f_35590_, f_35594_: ${trades.values}")
	}
}
