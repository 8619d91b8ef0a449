// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	public float xRot, yRot;
	public boolean visible = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> c, Map<String, ModelPart> m) { cubes = c; children = m; }
	public ModelPart getChild(String n) { return children.get(n); }
	public void copyFrom(ModelPart p) { xRot = p.xRot; yRot = p.yRot; }
	public void render(PoseStack p, VertexConsumer b, int light, int overlay, int color) {
		if (!visible) return;
		// Rotations and the pose are ignored here; Minecraft transforms each cube before emitting
		// it.
		for (float[] c : cubes) for (int i = 0; i < 8; i++) b.addVertex(c[i % 2 * 3], c[1 + i / 2 % 2 * 3], c[2 + i / 4 * 3]);
		children.values().forEach(child -> child.render(p, b, light, overlay, color));
	}
}
