// Stand-in.
package net.minecraft.client.model.geom;
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static PartPose offset(float x, float y, float z) { return new PartPose(x, y, z, 0, 0, 0); }
	public static PartPose offsetAndRotation(float x, float y, float z, float a, float b, float c) { return new PartPose(x, y, z, a, b, c); }
}
