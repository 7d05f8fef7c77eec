// Stand-in host for Minecraft and Forge: loads the mod as Forge would, then runs game ticks.
package standin
import java.io.File
import net.minecraft.client.Minecraft
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.particle.ParticleProvider
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerLevel
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Blocks
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.TickEvent.*
import net.minecraftforge.event.village.*
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries as R
object Game {
	/** Blocks first, then fluids and items, as what comes after needs them. */
	@JvmField val REGISTRIES = listOf(R.BLOCKS, R.FLUIDS, R.ITEMS, R.Keys.FLUID_TYPES, R.BLOCK_ENTITY_TYPES, R.ENTITY_TYPES, R.SOUND_EVENTS, R.POTIONS, R.PAINTING_VARIANTS, R.PARTICLE_TYPES, Registries.f_279569_)
	@JvmField val renderers = mutableMapOf<Any, EntityRenderer<*>>()
	@JvmField val particleProviders = mutableMapOf<Any, ParticleProvider<*>>()
	@JvmField val trades = mutableMapOf<VillagerProfession, Map<Int, List<BasicItemListing>>>()
	@JvmField val wandererTrades = mutableListOf<BasicItemListing>()
	@JvmField val server = ServerLevel()
	@JvmField val player = Player(server)
	@JvmField val client = ClientLevel()

	@JvmStatic @Synchronized fun load() {
		if (wandererTrades.isNotEmpty())
			return
		R.BLOCKS.entries[ResourceLocation("f_50000_")] = Blocks.f_50000_
		R.ITEMS.entries[ResourceLocation("f_50000_")] = BlockItem(Blocks.f_50000_, Item.Properties())
		for (item in listOf("f_42616_", "f_42747_", "f_42446_", "f_42740_"))
			R.ITEMS.entries[ResourceLocation(item)] = Items::class.java.getField(item).get(null)
		R.SOUND_EVENTS.entries[ResourceLocation("block.beacon.ambient")] = SoundEvent(ResourceLocation("block.beacon.ambient"))
		val bus = FMLJavaModLoadingContext.get().modEventBus
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.toRelativeString(root).removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		for (type in classes)
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) bus else MinecraftForge.EVENT_BUS).register(type) }
		REGISTRIES.forEach(bus::post)
		bus.post(FMLCommonSetupEvent())
		bus.post(FMLClientSetupEvent()).work.forEach(Runnable::run)
		bus.post(RegisterKeyMappingsEvent(mutableListOf()))
		val context = EntityRendererProvider.Context(bus.post(EntityRenderersEvent.RegisterLayerDefinitions()).layers)
		bus.post(EntityRenderersEvent.RegisterRenderers()).renderers.forEach { (type, provider) -> renderers[type] = provider.create(context) }
		for ((type, provider) in bus.post(RegisterParticleProvidersEvent()).spriteSets) {
			val id = R.PARTICLE_TYPES.getKey(type)!!
			val sprites = Regex("\\w+:\\w+").findAll(javaClass.getResource("/assets/${id.namespace}/particles/${id.path}.json")!!.readText()).map { ResourceLocation(it.value) }.toList()
			particleProviders[type] = provider { sprites[it.m_188503_(sprites.size)] }
		}
		for (profession in listOf(VillagerProfession.f_35590_, VillagerProfession.f_35594_))
			trades[profession] = MinecraftForge.EVENT_BUS.post(VillagerTradesEvent(profession, (1..5).associateWith { mutableListOf() })).trades
		MinecraftForge.EVENT_BUS.post(WandererTradesEvent(wandererTrades))
		Minecraft.m_91087_().f_91074_ = Player(client)
	}

	/** One game tick: server tick START, due block ticks, entity and player ticks, server tick END, then the client tick. */
	@JvmStatic fun tick() {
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
