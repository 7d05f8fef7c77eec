package net.mcreator.sometricks.init;

import net.mcreator.sometricks.client.renderer.ShieldprojRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SometricksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SHIELDPROJ is already registered by the time this event fires, so get() is safe to call
		// here.
		event.registerEntityRenderer(SometricksModEntities.SHIELDPROJ.get(), ShieldprojRenderer::new);
	}
}
