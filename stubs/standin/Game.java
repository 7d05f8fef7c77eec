// Stand-in host for Minecraft and Forge: loads the mod as Forge would, then runs game ticks.
package standin;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Game {
	/** Blocks first, then fluids and items, as what comes after needs them. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS,
			ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<Object, Object> renderers = new HashMap<>(), particleProviders = new HashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
	public static final List<BasicItemListing> wandererTrades = new ArrayList<>();
	public static final ServerLevel server = new ServerLevel();
	public static final Player player = new Player(server);
	public static final ClientLevel client = new ClientLevel();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (Field field : Blocks.class.getFields()) {
			ForgeRegistries.BLOCKS.entries.put(new ResourceLocation(field.getName()), (Block) field.get(null));
			ForgeRegistries.ITEMS.entries.put(new ResourceLocation(field.getName()), new BlockItem((Block) field.get(null), new Item.Properties()));
		}
		for (Field field : Items.class.getFields())
			ForgeRegistries.ITEMS.entries.put(new ResourceLocation(field.getName()), (Item) field.get(null));
		ResourceLocation beacon = new ResourceLocation("block.beacon.ambient");
		ForgeRegistries.SOUND_EVENTS.entries.put(beacon, SoundEvent.m_262824_(beacon));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Game.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		REGISTRIES.forEach(modBus::post);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).renderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (var registration : modBus.post(new RegisterParticleProvidersEvent(new HashMap<>())).spriteSets().entrySet()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(registration.getKey());
			String json = new String(Game.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json").readAllBytes());
			List<ResourceLocation> sprites = Pattern.compile("\"(\\w+:\\w+)\"").matcher(json).results().map(match -> new ResourceLocation(match.group(1))).toList();
			particleProviders.put(registration.getKey(), registration.getValue().apply(random -> sprites.get(random.m_188503_(sprites.size()))));
		}
		for (Field field : VillagerProfession.class.getFields()) {
			Map<Integer, List<BasicItemListing>> tiers = new TreeMap<>();
			for (int tier = 1; tier <= 5; tier++)
				tiers.put(tier, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent((VillagerProfession) field.get(null), tiers));
			trades.put((VillagerProfession) field.get(null), tiers);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades));
		Minecraft.m_91087_().f_91074_ = new Player(client);
	}

	/** One game tick: server tick START, due block ticks, entity and player ticks, server tick END, then the client tick. */
	public static void tick() {
		TickEvent start = new TickEvent.ServerTickEvent();
		start.phase = TickEvent.Phase.START;
		MinecraftForge.EVENT_BUS.post(start);
		server.tick();
		player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	/** The items of a creative tab, in the order its display generator gives them. */
	public static List<Item> tabEntries(CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(item.m_5456_()));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals("sometricks")).toList());
		for (CreativeModeTab tab : Registries.f_279569_.entries.values())
			System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get() + ": " + tabEntries(tab));
		System.out.println("wandering trader: " + wandererTrades);
		for (Field field : VillagerProfession.class.getFields())
			trades.get(field.get(null)).forEach((tier, listings) -> System.out.print(listings.isEmpty() ? "" : field.getName() + " tier " + tier + ": " + listings + "\n"));
	}
}
