/*
 * Client renderer for the firebreth mob. It draws the mob with the Modelliving_inferno model baked
 * from that model's layer and a 0.5 shadow radius. The texture path in the colossuses namespace is
 * fixed, so it is the same for every instance whatever the entity's state.
 */
package net.mcreator.colossuses.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.colossuses.entity.FirebrethEntity;
import net.mcreator.colossuses.client.model.Modelliving_inferno;

public class FirebrethRenderer extends MobRenderer<FirebrethEntity, Modelliving_inferno<FirebrethEntity>> {
	public FirebrethRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelliving_inferno<FirebrethEntity>(context.bakeLayer(Modelliving_inferno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FirebrethEntity entity) {
		return ResourceLocation.parse("colossuses:textures/entities/firebreth.png");
	}
}
