/*
 * Registers the "charger_part" particle type; SometricksModParticles binds its client-side
 * provider separately.
 */
package net.mcreator.sometricks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SometricksModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sometricks");
	/**
	 * The false argument is the overrideLimiter flag, so these particles stay under the normal
	 * particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> CHARGER_PART = REGISTRY.register("charger_part", () -> new SimpleParticleType(false));
}
