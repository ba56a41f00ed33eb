// Stand-in for the real net.minecraft.client.renderer.entity.EntityRenderer: draws an entity, says what it drew.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/**
	 * Stub-only: draws nothing, only naming the texture and whether its file exists.
	 */
	public String draw(T entity, VertexConsumer buffer) {
		ResourceLocation t = getTextureLocation(entity);
		return "texture " + t + (getClass().getResource("/assets/" + t.getNamespace() + "/" + t.getPath()) != null ? " (exists)" : " (missing)");
	}
}
