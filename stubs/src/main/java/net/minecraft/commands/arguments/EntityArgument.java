// Stand-in for net.minecraft.commands.arguments.EntityArgument (Minecraft); not the real thing.
package net.minecraft.commands.arguments;

import java.util.Comparator;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

/** A player name, @s (the source's entity) or @p (the player nearest the source in its level). */
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		ServerPlayer player = switch (selector) {
			case "@s" -> source.m_81373_() instanceof ServerPlayer self ? self : null;
			case "@p" -> source.m_81377_().m_6846_().m_11314_().stream().filter(p -> p.m_9236_() == source.m_81372_()).min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).orElse(null);
			default -> source.m_81377_().m_6846_().m_11255_(selector);
		};
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return player;
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Only @s and @p selectors are read here, with no bracketed options, and the result is
		// plain text; Minecraft also accepts @a, @e and @r and parses to an EntitySelector.
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			if (reader.canRead() && (reader.peek() == 's' || reader.peek() == 'p')) {
				reader.skip();
				return reader.getString().substring(start, reader.getCursor());
			}
			throw new CommandSyntaxException("Unknown selector type '" + reader.getString().substring(start, Math.min(start + 2, reader.getString().length())) + "'", reader.getString(), start);
		}
		String name = reader.readUnquotedString();
		if (name.isEmpty())
			throw new CommandSyntaxException("Invalid name or UUID", reader.getString(), start);
		return name;
	}
}
