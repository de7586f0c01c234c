// Stand-in for com.mojang.brigadier.CommandDispatcher (Brigadier); not the real thing.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/**
 * Takes the first child that parses and never backtracks, unlike Brigadier, which tries every
 * relevant child and keeps the best parse; redirects, forks and suggestions are absent here.
 */
public class CommandDispatcher<S> {
	public static final String UNKNOWN_COMMAND = "Unknown or incomplete command, see below for error";
	public static final String UNKNOWN_ARGUMENT = "Incorrect argument for command";
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
				reader.skip();
				if (!reader.canRead())
					throw new CommandSyntaxException(UNKNOWN_ARGUMENT, reader);
			}
			int start = reader.getCursor();
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			for (CommandNode<S> child : node.getRelevantNodes(reader)) {
				if (!child.canUse(source))
					continue;
				reader.setCursor(start);
				try {
					if (child.parse(reader, arguments)) {
						next = child;
						break;
					}
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (next == null) {
				if (error != null)
					throw error;
				throw new CommandSyntaxException(node == root ? UNKNOWN_COMMAND : UNKNOWN_ARGUMENT, input, start);
			}
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException(UNKNOWN_COMMAND, reader);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
