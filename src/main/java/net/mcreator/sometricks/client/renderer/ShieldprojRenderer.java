package net.mcreator.sometricks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sometricks.client.model.Modelshield;
import net.mcreator.sometricks.entity.ShieldprojEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShieldprojRenderer extends EntityRenderer<ShieldprojEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sometricks:textures/entities/shieldproj.png");
	private final Modelshield model;

	public ShieldprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelshield(context.m_174023_(Modelshield.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShieldprojEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		model.m_6973_(entityIn, 0, 0, 0, entityIn.m_146908_(), entityIn.m_146909_());
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ShieldprojEntity entity) {
		return texture;
	}
}
