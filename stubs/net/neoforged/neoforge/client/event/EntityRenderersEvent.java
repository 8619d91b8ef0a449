// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.Minecraft;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends net.neoforged.bus.api.Event {
		/**
		 * Calls the supplier at once; NeoForge keeps the supplier and builds the layer later.
		 */
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation l, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> d) { Minecraft.getInstance().getEntityModels().roots().put(l, d.get()); }
	}
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> t, net.minecraft.client.renderer.entity.EntityRendererProvider p) { Minecraft.getInstance().getEntityRenderDispatcher().providers().put(t, p); }
	}
}
