// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	protected final M model;
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadowRadius) { model = m; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T e);
	public void render(T e, float yaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack p, MultiBufferSource buffers, int light) {
		// Minecraft also flips, rotates and scales the pose first; here it is left untouched.
		model.setupAnim(e, e.walkAnimation.position(), e.walkAnimation.speed(), e.tickCount + partialTick, e.getYHeadRot() - e.yBodyRot, e.getXRot());
		model.renderToBuffer(p, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(e))), light, 0);
	}
}
