// Forge stand-in.
package net.minecraftforge.network.simple
import java.util.function.*
import java.util.function.Function
import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraftforge.network.*
import standin.*
class SimpleChannel {
	private val messages = mutableMapOf<Class<*>, (Any, Player?) -> Unit>()
	fun <T : Any> registerMessage(index: Int, type: Class<T>, encoder: BiConsumer<T, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, T>, handler: BiConsumer<T, Supplier<NetworkEvent.Context>>) {
		messages[type] = { message, sender ->
			val buffer = FriendlyByteBuf()
			encoder.accept(type.cast(message), buffer)
			handler.accept(decoder.apply(buffer)) { NetworkEvent.Context(sender) }
		}
	}
	fun sendToServer(message: Any) = messages[message.javaClass]!!(message, Game.player)
	// The target is ignored and the handler runs at once, unlike Forge, which sends packets to the
	// chosen clients.
	fun send(target: PacketDistributor, message: Any) = messages[message.javaClass]!!(message, null)
}
