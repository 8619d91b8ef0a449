// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;

public abstract class EntityEvent extends net.neoforged.bus.api.Event {
	private final Entity entity;
	protected EntityEvent(Entity e) { entity = e; }
	public Entity getEntity() { return entity; }
	public static class Size extends EntityEvent {
		public EntityDimensions newSize;
		public Size(Entity e, EntityDimensions s) { super(e); newSize = s; }
		public void setNewSize(EntityDimensions s) { newSize = s; }
	}
}
