// Stand-in for the real net.minecraft.client.renderer.entity.ThrownItemRenderer: draws a projectile as its item.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Reports the item's id instead of drawing the item the real renderer shows.
	 */
	@Override
	public String draw(T entity, VertexConsumer buffer) {
		return "item " + BuiltInRegistries.ITEM.getKey(entity.getItem().getItem());
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png");
	}
}
