/*
 * Registers one potion, "hola_jinga_potion", that carries a single effect instance.
 */
package net.mcreator.sometricks.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SometricksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sometricks");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level I. The two
	 * false flags turn off ambient mode and the visible particles.
	 */
	public static final RegistryObject<Potion> HOLA_JINGA_POTION = REGISTRY.register("hola_jinga_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, false)));
}
