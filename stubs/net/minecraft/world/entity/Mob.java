// Stand-in.
package net.minecraft.world.entity;
public class Mob extends Entity {
	private Entity target;
	private final PathNavigation navigation = new PathNavigation();
	public Mob(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected Mob(net.minecraft.world.level.Level l, float width, float height, float maxHealth) { super(new EntityType<>(null, width, height, maxHealth), l); }
	public Entity getTarget() { return target; }
	public void setTarget(Entity t) { target = t; }
	public PathNavigation getNavigation() { return navigation; }
	public static class PathNavigation {
		public double[] goal;
		/**
		 * Only stores the goal; Minecraft computes a path and returns whether one was found.
		 */
		public void moveTo(double x, double y, double z, double speed) { goal = new double[] {x, y, z, speed}; }
	}
}
