// Stand-in.
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Writes health onto the type, while NeoForge keeps a map of suppliers.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> t, Attributes a) { t.maxHealth = a.maxHealth(); }
	public record Attributes(float maxHealth) {
		public Attributes build() { return this; }
	}
}
