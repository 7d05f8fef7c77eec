// Forge stand-in.
package net.minecraftforge.network.simple
import java.util.function.BiConsumer
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Player
import net.minecraftforge.network.*
import standin.Game
/** In one JVM: a message is encoded, decoded and handled at once. */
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
	fun send(target: PacketDistributor, message: Any) = messages[message.javaClass]!!(message, null)
}
