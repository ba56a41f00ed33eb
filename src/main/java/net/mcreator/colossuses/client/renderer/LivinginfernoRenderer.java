/*
 * Client renderer for the living inferno boss. It uses the same Modelliving_inferno model and 0.5
 * shadow radius as the smaller mobs, with its own texture and a scale override.
 */
package net.mcreator.colossuses.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.colossuses.entity.LivinginfernoEntity;
import net.mcreator.colossuses.client.model.Modelliving_inferno;

import com.mojang.blaze3d.vertex.PoseStack;

public class LivinginfernoRenderer extends MobRenderer<LivinginfernoEntity, Modelliving_inferno<LivinginfernoEntity>> {
	public LivinginfernoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelliving_inferno<LivinginfernoEntity>(context.bakeLayer(Modelliving_inferno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivinginfernoEntity entity) {
		return ResourceLocation.parse("colossuses:textures/entities/livinginferno.png");
	}

	@Override
	protected void scale(LivinginfernoEntity entity, PoseStack poseStack, float f) {
		// Scales the pose uniformly by 4 on every axis before the model is drawn, while the shadow
		// radius passed to super stays 0.5.
		poseStack.scale(4f, 4f, 4f);
	}
}
