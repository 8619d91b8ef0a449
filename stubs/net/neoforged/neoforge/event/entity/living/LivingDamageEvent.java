// Stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public abstract class LivingDamageEvent extends net.neoforged.neoforge.event.entity.EntityEvent {
	private final DamageSource source;
	LivingDamageEvent(Entity e, DamageSource s) { super(e); source = s; }
	public DamageSource getSource() { return source; }
	public static class Pre extends LivingDamageEvent {
		public float newDamage;
		public Pre(Entity e, DamageSource s, float d) { super(e, s); newDamage = d; }
		public void setNewDamage(float d) { newDamage = d; }
	}
	/**
	 * Holds no damage amount; NeoForge's Post reports the damage dealt.
	 */
	public static class Post extends LivingDamageEvent {
		public Post(Entity e, DamageSource s) { super(e, s); }
	}
}
