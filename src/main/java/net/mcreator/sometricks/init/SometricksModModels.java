/*
 * Registers the Modelshield layer definition on the client, giving Forge the model's layer
 * location and its createBodyLayer factory. Any renderer that bakes Modelshield.LAYER_LOCATION
 * needs this registration to have run first.
 */
package net.mcreator.sometricks.init;

import net.mcreator.sometricks.client.model.Modelshield;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SometricksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshield.LAYER_LOCATION, Modelshield::createBodyLayer);
	}
}
