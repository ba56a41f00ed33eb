// Stand-in for the real net.minecraft.client.renderer.entity.EntityRenderDispatcher: the renderers the mod bus registers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(IEventBus modBus) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	/**
	 * Stub-only: instead of drawing, reports the cube count (vertices over eight) and vertex
	 * height span, then the renderer's text; with no vertices, just that text.
	 */
	public String render(Entity entity) {
		EntityRenderer<? super Entity> renderer = getRenderer(entity);
		if (renderer == null)
			return "no renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType());
		float[] y = {99, -99, 0};
		String drawn = renderer.draw(entity, new VertexConsumer() {
			public VertexConsumer addVertex(float px, float py, float pz) {
				y[0] = Math.min(y[0], py);
				y[1] = Math.max(y[1], py);
				y[2]++;
				return this;
			}
		});
		return (y[2] > 0 ? String.format(java.util.Locale.ROOT, "cubes %.0f, height %.2f, ", y[2] / 8, y[1] - y[0]) : "") + drawn;
	}
}
