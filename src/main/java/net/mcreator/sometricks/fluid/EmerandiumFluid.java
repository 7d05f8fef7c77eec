package net.mcreator.sometricks.fluid;

import net.mcreator.sometricks.init.SometricksModBlocks;
import net.mcreator.sometricks.init.SometricksModFluidTypes;
import net.mcreator.sometricks.init.SometricksModFluids;
import net.mcreator.sometricks.init.SometricksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/** The source and flowing forms, joined to their fluid type, bucket and liquid block. */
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
