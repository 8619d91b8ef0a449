// Stand-in.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	final java.util.List<float[]> cubes = new java.util.ArrayList<>();
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * u and v are ignored; Minecraft uses them for texturing.
	 */
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) { cubes.add(new float[] {x, y, z, x + w, y + h, z + d}); return this; }
}
