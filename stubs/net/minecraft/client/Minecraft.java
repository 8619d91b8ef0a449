// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet(new HashMap<>());
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(new HashMap<>());
	public static Minecraft getInstance() { return INSTANCE; }
	public EntityModelSet getEntityModels() { return entityModels; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
	private Minecraft() { entityModels.roots.put(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64)); }
	public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) implements EntityRendererProvider.Context {
		/**
		 * A layer that was never registered fails here with NullPointerException, unlike
		 * Minecraft, which throws IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation l) { return roots.get(l).mesh().getRoot().bake(); }
	}
	public record EntityRenderDispatcher(Map<Object, EntityRendererProvider> providers) {
		public MobRenderer getRenderer(net.minecraft.world.entity.Entity e) { return providers.get(e.type).create(INSTANCE.entityModels); }
	}
}
