// Forge stand-in.
package net.minecraftforge.event
/**
 * Carries only the phase, while Forge's tick events also carry a type and a side.
 */
open class TickEvent(@JvmField val phase: Phase) {
	enum class Phase { START, END }
	class ServerTickEvent(phase: Phase) : TickEvent(phase)
	class ClientTickEvent(phase: Phase) : TickEvent(phase)
}
