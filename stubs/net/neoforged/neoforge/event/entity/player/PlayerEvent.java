// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;

public abstract class PlayerEvent extends net.neoforged.neoforge.event.entity.EntityEvent {
	protected PlayerEvent(Player p) { super(p); }
	public Player getEntity() { return (Player) super.getEntity(); }
}
