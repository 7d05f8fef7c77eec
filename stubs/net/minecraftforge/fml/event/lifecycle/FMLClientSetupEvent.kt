// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle
class FMLCommonSetupEvent
class FMLClientSetupEvent {
	val work = mutableListOf<Runnable>()
	/**
	 * Only queues the runnable, while Forge runs queued work on the main thread after the event.
	 */
	fun enqueueWork(runnable: Runnable) = work.add(runnable)
}
