// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent {
	public static class RightClickEmpty extends PlayerEvent {
		/**
		 * No hand is carried, unlike NeoForge's event.
		 */
		public RightClickEmpty(Player p) { super(p); }
	}
}
