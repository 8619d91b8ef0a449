// Stand-in.
package net.minecraft.client.player;
import net.minecraft.resources.ResourceLocation;

public class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
	public AbstractClientPlayer(net.minecraft.world.level.Level l, String n) { super(l, n); }
	/**
	 * The texture comes from the name alone, unlike Minecraft.
	 */
	public PlayerSkin getSkin() { return new PlayerSkin(new ResourceLocation("minecraft", "skins/" + name)); }
	public record PlayerSkin(ResourceLocation texture) {}
}
