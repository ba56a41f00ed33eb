/*
 * Client renderer for the livingflame mob, which the boss's spawen ability summons four at a time.
 * It uses the Modelliving_inferno model from its baked layer, a 0.5 shadow radius and one fixed
 * texture for the type.
 */
package net.mcreator.colossuses.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.colossuses.entity.LivingflameEntity;
import net.mcreator.colossuses.client.model.Modelliving_inferno;

public class LivingflameRenderer extends MobRenderer<LivingflameEntity, Modelliving_inferno<LivingflameEntity>> {
	public LivingflameRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelliving_inferno<LivingflameEntity>(context.bakeLayer(Modelliving_inferno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingflameEntity entity) {
		return ResourceLocation.parse("colossuses:textures/entities/livingflame.png");
	}
}
