/*
 * Emerandium's fluid type, using Forge's default properties unchanged.
 */
package net.mcreator.sometricks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EmerandiumFluidType extends FluidType {
	public EmerandiumFluidType() {
		super(FluidType.Properties.create());
	}
}
