// Stand-in.
package net.minecraft.client.model.geom;
public record PartPose() {
	/**
	 * Arguments are ignored, unlike Minecraft, which keeps them.
	 */
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
	public static PartPose offsetAndRotation(float x, float y, float z, float a, float b, float c) { return new PartPose(); }
}
