package com.mojang.brigadier;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Stand-in for Brigadier's CommandDispatcher: registered literal trees, a typed line parsed word by word through them
 * (a node whose requirement the source fails is not there for it), and the command at the last node run. Not the real
 * library.
 */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	/** The names of the registered commands, whatever source asks. */
	public Set<String> getLiterals() {
		return roots.keySet();
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		ArgumentBuilder<S, ?> node = roots.get(reader.readUnquotedString());
		Map<String, Object> arguments = new HashMap<>();
		while (node != null && node.getRequirement().test(source) && reader.canRead())
			node = next(node, reader, source, arguments);
		if (node == null || !node.getRequirement().test(source) || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private ArgumentBuilder<S, ?> next(ArgumentBuilder<S, ?> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		for (ArgumentBuilder<S, ?> child : node.getArguments()) {
			if (!child.getRequirement().test(source))
				continue;
			if (child instanceof RequiredArgumentBuilder<?, ?> argument) {
				arguments.put(argument.getName(), argument.getType().parse(reader));
				return child;
			}
			if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(reader.readUnquotedString()))
				return child;
		}
		throw new CommandSyntaxException("Incorrect argument for command");
	}
}
