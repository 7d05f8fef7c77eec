// Forge stand-in.
package net.minecraftforge.api.distmarker
enum class Dist { CLIENT, DEDICATED_SERVER }
annotation class OnlyIn(val value: Dist)
