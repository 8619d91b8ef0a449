// Stand-in.
package com.mojang.brigadier;
import java.util.*;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", true);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public int execute(String line, S source) throws Exception {
		Map<String, String> args = new HashMap<>();
		ArgumentBuilder<S> node = root;
		for (String word : line.split(" ")) {
			ArgumentBuilder<S> next = null;
			// Nodes whose requirement fails are skipped; an argument node takes any one word as
			// raw text, unlike Brigadier, which parses it by type.
			for (ArgumentBuilder<S> n : node.children) if (next == null && n.requirement.test(source) && (!n.literal || n.name.equals(word))) args.put((next = n).name, word);
			if ((node = next) == null) break;
		}
		if (node == null || node.command == null) throw new Exception(line);
		return node.command.run(new CommandContext<>(source, args));
	}
	public interface Command<S> { int run(CommandContext<S> c) throws Exception; }
	public record CommandContext<S>(S getSource, Map<String, String> arguments) {}
	public static class ArgumentBuilder<S> {
		String name;
		boolean literal;
		final List<ArgumentBuilder<S>> children = new ArrayList<>();
		java.util.function.Predicate<S> requirement = s -> true;
		Command<S> command;
		public ArgumentBuilder(String n, boolean l) { name = n; literal = l; }
		public ArgumentBuilder<S> requires(java.util.function.Predicate<S> r) { requirement = r; return this; }
		public ArgumentBuilder<S> then(ArgumentBuilder<S> a) { children.add(a); return this; }
		public ArgumentBuilder<S> executes(Command<S> c) { command = c; return this; }
	}
}
