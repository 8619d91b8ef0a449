// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;

public class PlayerModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	private final java.util.List<ModelPart> parts = new java.util.ArrayList<>();
	public final ModelPart head = part(), hat = part(), body = part(), jacket = part(), leftArm = part(), rightArm = part(), leftSleeve = part(), rightSleeve = part(), leftLeg = part(), rightLeg = part(), leftPants = part(), rightPants = part();
	/**
	 * Ignores root and slim; Minecraft takes each part from root and shapes the arms by slim.
	 */
	public PlayerModel(ModelPart root, boolean slim) {}
	private ModelPart part() { ModelPart p = new ModelPart(java.util.List.of(new float[] {-4, -8, -4, 4, 0, 4}), java.util.Map.of()); parts.add(p); return p; }
	public void renderToBuffer(PoseStack p, VertexConsumer b, int light, int overlay, int color) { parts.forEach(part -> part.render(p, b, light, overlay, color)); }
}
