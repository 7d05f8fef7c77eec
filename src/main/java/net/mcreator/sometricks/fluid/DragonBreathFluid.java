/*
 * Links the dragon breath fluid type, still and flowing fluids, bucket and block through one
 * PROPERTIES object, which Source and Flowing both pass to Forge. Every link is a supplier, so no
 * registry object is read until Forge asks for it.
 */
package net.mcreator.sometricks.fluid;

import net.mcreator.sometricks.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DragonBreathFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SometricksModFluidTypes.DRAGON_BREATH_TYPE, SometricksModFluids.DRAGON_BREATH, SometricksModFluids.FLOWING_DRAGON_BREATH)
			.bucket(SometricksModItems.DRAGON_BREATH_BUCKET).block(() -> (LiquidBlock) SometricksModBlocks.DRAGON_BREATH.get());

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
