// Stand-in.
package net.minecraft.commands.arguments;
import java.util.List;
import net.minecraft.world.entity.player.Player;

public class EntityArgument {
	public static EntityArgument players() { return new EntityArgument(); }
	public static List<Player> getPlayers(com.mojang.brigadier.CommandDispatcher.CommandContext<net.minecraft.commands.CommandSourceStack> c, String n) throws Exception {
		// Only exact names match; Minecraft also accepts selectors such as @a.
		List<Player> players = c.getSource().level().getEntitiesOfClass(Player.class, null).stream().filter(p -> p.name.equals(c.arguments().get(n))).toList();
		if (players.isEmpty()) throw new Exception("No player found");
		return players;
	}
}
