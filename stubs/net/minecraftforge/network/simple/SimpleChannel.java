// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.*;
import standin.Game;
/** In one JVM: each message is encoded, decoded and handed to its handler at once. */
public class SimpleChannel {
	private final Map<Class<?>, Function<Object, Runnable>> messages = new HashMap<>();
	private Player sender;
	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			return () -> handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	public void sendToServer(Object message) {
		sender = Game.player;
		messages.get(message.getClass()).apply(message).run();
	}
	public void send(PacketDistributor target, Object message) {
		sender = null;
		messages.get(message.getClass()).apply(message).run();
	}
}
