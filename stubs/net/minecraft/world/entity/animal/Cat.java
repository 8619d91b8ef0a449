// Stand-in.
package net.minecraft.world.entity.animal;
import java.util.UUID;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.Attributes;

public class Cat extends net.minecraft.world.entity.Mob {
	private UUID ownerUUID;
	public Cat(net.minecraft.world.entity.EntityType<? extends Cat> t, net.minecraft.world.level.Level l) { super(t, l); }
	public static Attributes createAttributes() { return new Attributes(10); }
	/**
	 * Only records the owner; Minecraft also sets the tamed flag.
	 */
	public void tame(net.minecraft.world.entity.player.Player owner) { ownerUUID = owner.uuid; }
	public UUID getOwnerUUID() { return ownerUUID; }
}
