// Stand-in for com.mojang.brigadier.exceptions.CommandSyntaxException (Brigadier); not the real thing.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

/**
 * Built from a plain string, not Brigadier's exception type and Message, so getRawMessage returns
 * a String.
 */
public class CommandSyntaxException extends Exception {
	private final String message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message) {
		this(message, null, -1);
	}

	public CommandSyntaxException(String message, StringReader reader) {
		this(message, reader.getString(), reader.getCursor());
	}

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	@Override
	public String getMessage() {
		if (input == null || cursor < 0)
			return message;
		int end = Math.min(input.length(), cursor);
		return message + " at position " + cursor + ": " + (end > 10 ? "..." : "") + input.substring(Math.max(0, end - 10), end) + "<--[HERE]";
	}

	public String getRawMessage() {
		return message;
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}
}
