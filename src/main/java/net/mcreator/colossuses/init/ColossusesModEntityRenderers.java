/*
 * Runs only on the client, during mod-bus renderer registration, and binds each of five custom
 * entity types to the factory that creates its renderer. Each get() resolves a deferred entity
 * holder, so entity registration must already be complete when this event fires.
 */
package net.mcreator.colossuses.init;

import net.mcreator.colossuses.client.renderer.FirebrethRenderer;
import net.mcreator.colossuses.client.renderer.LivflitRenderer;
import net.mcreator.colossuses.client.renderer.LivingflameRenderer;
import net.mcreator.colossuses.client.renderer.LivinginfernoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColossusesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ColossusesModEntities.LIVINGINFERNO.get(), LivinginfernoRenderer::new);
		event.registerEntityRenderer(ColossusesModEntities.LIVFLIT.get(), LivflitRenderer::new);
		// This type uses the vanilla thrown-item renderer, which draws the entity as the item it
		// supplies, so it needs no custom model.
		event.registerEntityRenderer(ColossusesModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ColossusesModEntities.FIREBRETH.get(), FirebrethRenderer::new);
		event.registerEntityRenderer(ColossusesModEntities.LIVINGFLAME.get(), LivingflameRenderer::new);
	}
}
