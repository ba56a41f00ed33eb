/*
 * Draws the livflit mob on the client using the shared Modelliving_inferno model layer and a 0.5
 * shadow radius. Only the texture path differs from the other small-mob renderers, and that path
 * is returned unchanged for every instance.
 */
package net.mcreator.colossuses.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.colossuses.entity.LivflitEntity;
import net.mcreator.colossuses.client.model.Modelliving_inferno;

public class LivflitRenderer extends MobRenderer<LivflitEntity, Modelliving_inferno<LivflitEntity>> {
	public LivflitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelliving_inferno<LivflitEntity>(context.bakeLayer(Modelliving_inferno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivflitEntity entity) {
		return ResourceLocation.parse("colossuses:textures/entities/livflit.png");
	}
}
