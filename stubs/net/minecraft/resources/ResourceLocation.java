// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	/**
	 * A missing colon throws here; Minecraft assumes the minecraft namespace.
	 */
	public static ResourceLocation parse(String id) { String[] p = id.split(":"); return new ResourceLocation(p[0], p[1]); }
}
