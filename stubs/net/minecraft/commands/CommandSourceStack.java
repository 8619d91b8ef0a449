// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.Component;

public record CommandSourceStack(net.minecraft.world.level.Level level, int permission, java.util.List<Component> feedback) {
	public boolean hasPermission(int l) { return permission >= l; }
	/**
	 * broadcast is ignored here, unlike Minecraft.
	 */
	public void sendSuccess(java.util.function.Supplier<Component> m, boolean broadcast) { feedback.add(m.get()); }
}
