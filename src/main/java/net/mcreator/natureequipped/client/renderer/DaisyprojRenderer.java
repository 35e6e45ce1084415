/*
 * Draws DaisyprojEntity using the Modelfrisbee disc baked from that model's layer location. Each
 * frame it pushes the pose, rotates by the entity's m_146908_ value minus 90 and then by its
 * m_146909_ value, and draws the disc with colour 1, 1, 1, 1. It then pops the pose and lets the
 * base renderer add its own output.
 */
package net.mcreator.natureequipped.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.natureequipped.client.model.Modelfrisbee;
import net.mcreator.natureequipped.entity.DaisyprojEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DaisyprojRenderer extends EntityRenderer<DaisyprojEntity> {
	public final Modelfrisbee<DaisyprojEntity> model;

	public DaisyprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfrisbee<>(context.m_174023_(Modelfrisbee.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DaisyprojEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The 90 offset means an m_146908_ value of 90 gives a turn of 0 about this axis.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		poseStack.m_252781_(Axis.f_252529_.m_252977_(entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The pose is popped before the super call, so these rotations do not apply to anything
		// the base renderer draws.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DaisyprojEntity entity) {
		// The path is fixed, so every daisy projectile uses the same texture.
		return new ResourceLocation("nature_equipped:textures/entities/frisbee.png");
	}
}
