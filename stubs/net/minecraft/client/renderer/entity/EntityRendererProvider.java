// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider {
	MobRenderer create(Context c);
	interface Context { ModelPart bakeLayer(ModelLayerLocation l); }
}
