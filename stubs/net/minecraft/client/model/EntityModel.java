// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;

public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Abstract in Minecraft; here it does nothing unless overridden.
	 */
	public void setupAnim(T e, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch) {}
	public abstract void renderToBuffer(PoseStack p, VertexConsumer b, int light, int overlay, int color);
	public final void renderToBuffer(PoseStack p, VertexConsumer b, int light, int overlay) { renderToBuffer(p, b, light, overlay, -1); }
}
