// Stand-in.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Width and height are dropped, unlike Minecraft.
	 */
	public static LayerDefinition create(MeshDefinition m, int width, int height) { return new LayerDefinition(m); }
}
