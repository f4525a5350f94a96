package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

/**
 * Stand-in for Minecraft 1.20.1's CommandManager (class_2170). It fires Fabric's CommandRegistrationCallback when made,
 * as the game does. It has none of the vanilla commands: a command that its dispatcher does not know (tag,
 * scoreboard, another mod's heroes) is printed and kept in notRun with its source, and not run. Not the real game.
 */
public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	public final List<NotRun> notRun = new ArrayList<>();

	public class_2170(class_5364 environment, class_7157 registryAccess) {
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, registryAccess, environment);
	}

	public CommandDispatcher<class_2168> method_9235() {
		return dispatcher;
	}

	/** Runs a command line as the source; errors are printed as the game reports them, and 0 is returned. */
	public int method_44252(class_2168 source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (!dispatcher.getLiterals().contains(line.split(" ", 2)[0])) {
			notRun.add(new NotRun(source, line));
			System.out.println("[not run] " + source.method_9214() + ": " + line);
			return 0;
		}
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage() + ": " + line);
		} catch (RuntimeException e) {
			System.out.println("An unexpected error occurred trying to execute that command: " + e);
		}
		return 0;
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public enum class_5364 {
		ALL, DEDICATED, INTEGRATED
	}

	/** A command line that was not run, and who would have run it. */
	public record NotRun(class_2168 source, String command) {
	}
}
