/*
 * Holds the shield model's root part and the layer it is baked from. createBodyLayer describes a
 * new, empty mesh with a 32 by 32 texture, so there are no cubes.
 */
package net.mcreator.sometricks.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelshield {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sometricks", "modelshield"), "main");
	public final ModelPart root;

	public Modelshield(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 32, 32);
	}
}
