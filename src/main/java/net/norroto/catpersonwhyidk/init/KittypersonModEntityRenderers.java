/*
 * On the client only, listens on the mod event bus and binds the CAT_PERSON entity type to
 * CatPersonRenderer when entity renderers are registered.
 */
package net.norroto.catpersonwhyidk.init;

import net.norroto.catpersonwhyidk.client.renderer.CatPersonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class KittypersonModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the deferred entity type here, during renderer registration.
        event.registerEntityRenderer(KittypersonModEntities.CAT_PERSON.get(), CatPersonRenderer::new);
    }
}
