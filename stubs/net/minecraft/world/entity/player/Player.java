// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.Entity {
	public final String name;
	public final java.util.List<Component> messages = new java.util.ArrayList<>();
	public final ItemStack mainHandItem = new ItemStack();
	public Player(net.minecraft.world.level.Level l, String n) { super(new net.minecraft.world.entity.EntityType<>(null, 0.6F, 1.8F, 20F), l); name = n; }
	public void sendSystemMessage(Component m) { messages.add(m); }
	/**
	 * The hand is ignored; both hands give the same stack.
	 */
	public ItemStack getItemInHand(net.minecraft.world.InteractionHand h) { return mainHandItem; }
}
