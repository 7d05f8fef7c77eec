package net.mcreator.sometricks.init;

import net.mcreator.sometricks.client.particle.ChargerPartParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SometricksModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set is loaded for this particle, and ChargerPartParticle::provider builds
		// particles from it.
		event.registerSpriteSet(SometricksModParticleTypes.CHARGER_PART.get(), ChargerPartParticle::provider);
	}
}
