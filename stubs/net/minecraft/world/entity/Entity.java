// Stand-in.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.event.entity.EntityEvent;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	private Entity lastHurtByMob;
	public UUID uuid = UUID.randomUUID();
	public double x, y, z;
	public float xRot, yHeadRot, yBodyRot, yBodyRotO;
	public int tickCount;
	public boolean inWater, shiftKeyDown;
	public Pose pose = Pose.STANDING;
	public EntityDimensions dimensions;
	public WalkAnimationState walkAnimation = new WalkAnimationState(0, 0);
	public Entity(EntityType<?> t, Level l) {
		if (t.maxHealth == null) throw new IllegalStateException("No attributes");
		type = t;
		level = l;
		dimensions = t.dimensions;
		// Construction adds the entity to the level here; Minecraft needs addFreshEntity.
		l.entities.add(this);
	}
	public UUID getUUID() { return uuid; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public AABB getBoundingBox() { float w = dimensions.width() / 2; return new AABB(x - w, y, z - w, x + w, y + dimensions.height(), z + w); }
	/**
	 * Starts from the type's size for every pose, while Minecraft uses the size for the current
	 * pose.
	 */
	public void refreshDimensions() { dimensions = net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new EntityEvent.Size(this, type.dimensions)).newSize; }
	public Pose getPose() { return pose; }
	public void setPose(Pose p) { pose = p; }
	public boolean isInWater() { return inWater; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public float getXRot() { return xRot; }
	public float getYHeadRot() { return yHeadRot; }
	public float getMaxHealth() { return type.maxHealth; }
	public Entity getLastHurtByMob() { return lastHurtByMob; }
	public void setLastHurtByMob(Entity e) { lastHurtByMob = e; }
	public record WalkAnimationState(float position, float speed) {}
}
