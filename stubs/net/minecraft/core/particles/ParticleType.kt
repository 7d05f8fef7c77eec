// Minecraft stand-in.
package net.minecraft.core.particles
open class ParticleType<T>
/**
 * Flag ignored; Minecraft stores it.
 */
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
