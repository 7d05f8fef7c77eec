// Forge stand-in.
package net.minecraftforge.fml.common
import net.minecraftforge.api.distmarker.*
annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}
