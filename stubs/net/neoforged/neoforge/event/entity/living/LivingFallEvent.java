// Stand-in.
package net.neoforged.neoforge.event.entity.living;
public class LivingFallEvent extends net.neoforged.neoforge.event.entity.EntityEvent implements net.neoforged.bus.api.ICancellableEvent {
	/**
	 * No fall distance or damage multiplier, unlike NeoForge.
	 */
	public LivingFallEvent(net.minecraft.world.entity.Entity e) { super(e); }
}
