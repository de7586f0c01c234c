// Stand-in for com.mojang.brigadier.tree.LiteralCommandNode (Brigadier); not the real thing.
package com.mojang.brigadier.tree;

import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public boolean parse(StringReader reader, Map<String, Object> arguments) {
		int start = reader.getCursor();
		int end = start + literal.length();
		if (!reader.getString().startsWith(literal, start) || end < reader.getString().length() && reader.getString().charAt(end) != ' ')
			return false;
		reader.setCursor(end);
		return true;
	}
}
