// Stand-in.
package net.minecraft.world.item;
public abstract class Item {
	public Item(Properties p) {}
	/**
	 * Abstract here, but not in Minecraft.
	 */
	public abstract net.minecraft.world.InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand);
	public static class Properties {}
}
