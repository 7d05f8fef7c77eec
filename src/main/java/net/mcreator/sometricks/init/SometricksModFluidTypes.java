/*
 * Registers two Forge fluid types under the "sometricks" namespace. Their ids are the same as the
 * source-fluid and block ids used for the same content elsewhere.
 */
package net.mcreator.sometricks.init;

import net.mcreator.sometricks.fluid.types.DragonBreathFluidType;
import net.mcreator.sometricks.fluid.types.EmerandiumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SometricksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sometricks");
	/**
	 * Types, fluids and blocks sit in separate registries, so reusing "emerandium" here does not
	 * clash with the fluid or block of that name.
	 */
	public static final RegistryObject<FluidType> EMERANDIUM_TYPE = REGISTRY.register("emerandium", () -> new EmerandiumFluidType());
	public static final RegistryObject<FluidType> DRAGON_BREATH_TYPE = REGISTRY.register("dragon_breath", () -> new DragonBreathFluidType());
}
