// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	public final EntityDimensions dimensions;
	public Float maxHealth;
	public EntityType(EntityFactory<T> f, float w, float h, Float health) { factory = f; dimensions = EntityDimensions.scalable(w, h); maxHealth = health; }
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, float width, float height) {
		/**
		 * Ignores the category and starts at 0 by 0; Minecraft's default is 0.6 by 1.8.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory category) { return new Builder<>(f, 0, 0); }
		public Builder<T> sized(float w, float h) { return new Builder<>(factory, w, h); }
		public EntityType<T> build(String key) { return new EntityType<>(factory, width, height, null); }
	}
}
