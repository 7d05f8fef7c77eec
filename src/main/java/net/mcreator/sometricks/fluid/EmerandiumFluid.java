package net.mcreator.sometricks.fluid;

import net.mcreator.sometricks.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EmerandiumFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SometricksModFluidTypes.EMERANDIUM_TYPE.get(), () -> SometricksModFluids.EMERANDIUM.get(), () -> SometricksModFluids.FLOWING_EMERANDIUM.get())
			.bucket(() -> SometricksModItems.EMERANDIUM_BUCKET.get()).block(() -> (LiquidBlock) SometricksModBlocks.EMERANDIUM.get());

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
