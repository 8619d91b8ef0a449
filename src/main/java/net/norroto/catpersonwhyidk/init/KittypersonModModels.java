/*
 * On the client only, listens on the mod event bus and registers Modelcat's body layer factory
 * under Modelcat.LAYER_LOCATION when layer definitions are registered.
 */
package net.norroto.catpersonwhyidk.init;

import net.norroto.catpersonwhyidk.client.model.Modelcat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class KittypersonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This location is the key later used to bake and look up this model's parts.
		event.registerLayerDefinition(Modelcat.LAYER_LOCATION, Modelcat::createBodyLayer);
	}
}
