// Stand-in for com.mojang.brigadier.tree.CommandNode (Brigadier); not the real thing.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();

	/** Reads this node's part of the input; a literal that does not match returns false, an argument that does not parse throws. */
	public abstract boolean parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException;

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public void addChild(CommandNode<S> node) {
		CommandNode<S> child = children.get(node.getName());
		if (child == null) {
			children.put(node.getName(), node);
			return;
		}
		if (node.getCommand() != null)
			child.command = node.getCommand();
		for (CommandNode<S> grandchild : node.getChildren())
			child.addChild(grandchild);
	}

	/** A literal child named by the next word is the only candidate; otherwise every argument child is. */
	public Collection<CommandNode<S>> getRelevantNodes(StringReader input) {
		int start = input.getCursor();
		while (input.canRead() && input.peek() != ' ')
			input.skip();
		String word = input.getString().substring(start, input.getCursor());
		input.setCursor(start);
		CommandNode<S> literal = children.get(word);
		if (literal instanceof LiteralCommandNode)
			return List.of(literal);
		List<CommandNode<S>> arguments = new ArrayList<>();
		for (CommandNode<S> child : children.values())
			if (child instanceof ArgumentCommandNode)
				arguments.add(child);
		return arguments;
	}
}
