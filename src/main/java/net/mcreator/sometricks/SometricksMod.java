/*
 * Boots the mod and provides two shared services. The constructor puts this instance on the Forge
 * event bus so that tick receives server ticks. It also hands each deferred register to the mod
 * event bus so their entries get registered. addNetworkMessage adds message types to the single
 * channel PACKET_HANDLER. queueServerWork holds delayed actions that tick counts down.
 */
package net.mcreator.sometricks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.*;

import net.mcreator.sometricks.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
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
	/**
	 * Both client and server accept a peer only if its version string equals PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs start at 0 and follow call order, so every side must add the same messages in the
		// same order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Keyed by the Runnable, so queuing the same one again only resets its count;
	 * ConcurrentHashMap allows the put and remove done inside forEach.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, ticks) -> {
				// Counts down once at the end of each server tick. An action queued with 3 runs on
				// the third tick (3, 2, then run), and one queued with 1 or less runs on the next
				// tick. Checking that remove returned non-null keeps an action from running twice.
				if (ticks > 1)
					workQueue.put(action, ticks - 1);
				else if (workQueue.remove(action) != null)
					action.run();
			});
	}
}
