package net.mcreator.sometricks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sometricks.init.SometricksModBlockEntities;
import net.mcreator.sometricks.init.SometricksModBlocks;
import net.mcreator.sometricks.init.SometricksModEntities;
import net.mcreator.sometricks.init.SometricksModFluidTypes;
import net.mcreator.sometricks.init.SometricksModFluids;
import net.mcreator.sometricks.init.SometricksModItems;
import net.mcreator.sometricks.init.SometricksModPaintings;
import net.mcreator.sometricks.init.SometricksModParticleTypes;
import net.mcreator.sometricks.init.SometricksModPotions;
import net.mcreator.sometricks.init.SometricksModSounds;
import net.mcreator.sometricks.init.SometricksModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sometricks")
public class SometricksMod {
	public static final String MODID = "sometricks";

	public SometricksMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SometricksModSounds.REGISTRY.register(bus);
		SometricksModBlocks.REGISTRY.register(bus);
		SometricksModBlockEntities.REGISTRY.register(bus);
		SometricksModItems.REGISTRY.register(bus);
		SometricksModEntities.REGISTRY.register(bus);
		SometricksModTabs.REGISTRY.register(bus);
		SometricksModPotions.REGISTRY.register(bus);
		SometricksModPaintings.REGISTRY.register(bus);
		SometricksModParticleTypes.REGISTRY.register(bus);
		SometricksModFluids.REGISTRY.register(bus);
		SometricksModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	/** Each queued action runs once its count of server ticks runs out. */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, ticks) -> {
				if (ticks > 1)
					workQueue.put(action, ticks - 1);
				else if (workQueue.remove(action) != null)
					action.run();
			});
	}
}
