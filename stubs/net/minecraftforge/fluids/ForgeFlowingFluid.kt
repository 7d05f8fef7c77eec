// Forge stand-in.
package net.minecraftforge.fluids
import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}
open class ForgeFlowingFluid(@JvmField val properties: Properties) : FlowingFluid() {
	/**
	 * Source and Flowing differ only by class here, unlike Forge, where Source reports itself as a
	 * source.
	 */
	open class Source(properties: Properties) : ForgeFlowingFluid(properties)
	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)
	class Properties(val type: Supplier<out FluidType>, val still: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		var bucket: Supplier<out Item>? = null
		var block: Supplier<out LiquidBlock>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
