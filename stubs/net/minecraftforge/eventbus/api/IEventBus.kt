// Forge stand-in.
package net.minecraftforge.eventbus.api
import java.lang.reflect.*
annotation class SubscribeEvent
class IEventBus {
	private val targets = mutableListOf<Any>()
	fun register(target: Any) = targets.add(target)
	/**
	 * Returns the event itself, unlike Forge, where post returns whether the event was cancelled.
	 */
	fun <E : Any> post(event: E): E {
		for (target in targets)
			for (method in (target as? Class<*> ?: target.javaClass).methods)
				if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == target is Class<*> && method.parameterTypes[0].isInstance(event))
					method.invoke(target, event)
		return event
	}
}
