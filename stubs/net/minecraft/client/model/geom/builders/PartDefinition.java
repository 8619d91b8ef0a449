// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(List<float[]> cubes, Map<String, PartDefinition> children) {
	/**
	 * Ignores the pose, which Minecraft stores.
	 */
	public void addOrReplaceChild(String n, CubeListBuilder c, PartPose p) { children.put(n, new PartDefinition(c.cubes, new LinkedHashMap<>())); }
	public ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((n, child) -> parts.put(n, child.bake()));
		return new ModelPart(cubes, parts);
	}
}
