/*
 * Runs only on the client and registers one model layer, so that its geometry can be baked under
 * Modelliving_inferno.LAYER_LOCATION before renderers look it up.
 */
package net.mcreator.colossuses.init;

import net.mcreator.colossuses.client.model.Modelliving_inferno;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColossusesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called when layers are baked, not at this
		// point.
		event.registerLayerDefinition(Modelliving_inferno.LAYER_LOCATION, Modelliving_inferno::createBodyLayer);

	}
}
