// Forge stand-in.
package net.minecraftforge.network
import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.entity.player.*
import net.minecraftforge.network.simple.*
enum class PacketDistributor {
	ALL;
	fun noArg() = this
}
class NetworkEvent {
	class Context(val sender: Player?) {
		/**
		 * Runs the work at once, unlike Forge, which hands it to the main thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
	}
}
object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = SimpleChannel()
}
