// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean c) { isClientSide = c; }
	public Player getPlayerByUUID(UUID id) { return getEntitiesOfClass(Player.class, null).stream().filter(p -> p.uuid.equals(id)).findFirst().orElse(null); }
	/**
	 * A null box matches every entity here, while Minecraft needs a box.
	 */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, net.minecraft.world.phys.AABB b) { return entities.stream().filter(e -> c.isInstance(e) && (b == null || e.getBoundingBox().intersects(b))).map(c::cast).toList(); }
}
