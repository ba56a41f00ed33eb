// Stand-in for the real net.minecraft.client.renderer.entity.LivingEntityRenderer: draws its model, scaled.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	protected void scale(T livingEntity, PoseStack poseStack, float partialTickTime) {
	}

	@Override
	public String draw(T entity, VertexConsumer buffer) {
		// Skips the real renderer's body rotation, upside-down flip and shift; only scale()
		// reaches the model.
		PoseStack poseStack = new PoseStack();
		poseStack.pushPose();
		scale(entity, poseStack, 0);
		model.setupAnim(entity, 0, 0, entity.tickCount, 0, 0);
		model.renderToBuffer(poseStack, buffer, 15728880, 655360, -1);
		poseStack.popPose();
		return super.draw(entity, buffer);
	}
}
