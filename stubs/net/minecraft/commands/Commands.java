// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher.ArgumentBuilder;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> literal(String n) { return new ArgumentBuilder<>(n, true); }
	/**
	 * The argument type is ignored.
	 */
	public static ArgumentBuilder<CommandSourceStack> argument(String n, Object type) { return new ArgumentBuilder<>(n, false); }
}
