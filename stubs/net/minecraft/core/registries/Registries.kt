// Minecraft stand-in.
package net.minecraft.core.registries
import net.minecraftforge.registries.*
object Registries {
	// A registry here; Minecraft holds only a key.
	@JvmField val f_279569_ = ForgeRegistry("creative_mode_tab")
}
