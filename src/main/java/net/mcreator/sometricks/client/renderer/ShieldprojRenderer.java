/*
 * Renderer for the shield projectile: m_5478_ returns the shieldproj texture for every entity, and
 * the constructor bakes the Modelshield layer through the context.
 */
package net.mcreator.sometricks.client.renderer;

import net.mcreator.sometricks.client.model.Modelshield;
import net.mcreator.sometricks.entity.ShieldprojEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ShieldprojRenderer extends EntityRenderer<ShieldprojEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sometricks:textures/entities/shieldproj.png");
	private final Modelshield model;

	public ShieldprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Needs a layer definition registered under Modelshield.LAYER_LOCATION beforehand, or
		// baking throws.
		model = new Modelshield(context.m_174023_(Modelshield.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ShieldprojEntity entity) {
		return texture;
	}
}
