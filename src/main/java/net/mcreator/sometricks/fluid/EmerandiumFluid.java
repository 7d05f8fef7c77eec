/*
 * Links the emerandium fluid type, still and flowing fluids, bucket and block through one shared
 * PROPERTIES object that both nested fluids pass to Forge. The links are suppliers, so registry
 * objects are read only when Forge needs them.
 */
package net.mcreator.sometricks.fluid;

import net.mcreator.sometricks.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EmerandiumFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SometricksModFluidTypes.EMERANDIUM_TYPE, SometricksModFluids.EMERANDIUM, SometricksModFluids.FLOWING_EMERANDIUM)
			.bucket(SometricksModItems.EMERANDIUM_BUCKET).block(() -> (LiquidBlock) SometricksModBlocks.EMERANDIUM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
