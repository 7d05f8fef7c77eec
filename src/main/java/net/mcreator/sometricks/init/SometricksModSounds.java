/*
 * Registers one sound event, "ariamath", whose location is its own registry id in the "sometricks"
 * namespace.
 */
package net.mcreator.sometricks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SometricksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sometricks");
	/**
	 * The event is built from that ResourceLocation through m_262824_, so the client's sound
	 * definitions must have an entry under the same name.
	 */
	public static final RegistryObject<SoundEvent> ARIAMATH = REGISTRY.register("ariamath", () -> SoundEvent.m_262824_(new ResourceLocation("sometricks", "ariamath")));
}
