/*
 * Dragon breath's fluid type, using Forge's default properties unchanged.
 */
package net.mcreator.sometricks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DragonBreathFluidType extends FluidType {
	public DragonBreathFluidType() {
		super(FluidType.Properties.create());
	}
}
