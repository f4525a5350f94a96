package net.minecraft;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.stream.StreamSupport;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Stand-in for Minecraft 1.20.1's EntityArgumentType (class_2186): @s, @p, @a, @e or a player's name, without [options]. Not the real game. */
public class class_2186 implements ArgumentType<String> {
	public static class_2186 method_9306() {
		return new class_2186();
	}

	@Override
	public String parse(StringReader reader) {
		return reader.readUnquotedString();
	}

	public static Collection<? extends class_1297> method_9317(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		class_2168 source = context.getSource();
		String selector = context.getArgument(name, String.class);
		class_243 at = source.method_9222();
		List<? extends class_1297> found = switch (selector) {
			case "@s" -> source.method_9228() == null ? List.of() : List.of(source.method_9228());
			// Here @a, @e and a bare name search only the source's world. The game looks across
			// players and entities in every world.
			case "@a" -> source.method_9225().method_18456();
			case "@e" -> StreamSupport.stream(source.method_9225().method_27909().spliterator(), false).toList();
			case "@p" -> source.method_9225().method_18456().stream()
					.min(Comparator.comparingDouble(p -> squaredDistance(p.method_19538(), at))).stream().toList();
			default -> source.method_9225().method_18456().stream().filter(p -> p.method_5820().equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	private static double squaredDistance(class_243 a, class_243 b) {
		double dx = a.field_1352 - b.field_1352, dy = a.field_1351 - b.field_1351, dz = a.field_1350 - b.field_1350;
		return dx * dx + dy * dy + dz * dz;
	}
}
