// Stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.Player;

public class PlayerTickEvent {
	public static class Post extends net.neoforged.neoforge.event.entity.player.PlayerEvent {
		public Post(Player p) { super(p); }
	}
}
