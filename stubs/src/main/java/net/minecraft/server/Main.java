package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Stand-in for the game's start with Fabric Loader, client and integrated server in one process: loads every mod whose
 * fabric.mod.json is on the classpath, starts its "main" then its "client" entrypoints, starts the server with one world,
 * and lets one operator, "Player", join at (0, 64, 0). main then prints what the mods registered and added to the
 * creative tabs, and runs each line of standard input as a command typed by the player, with one tick after each. Not
 * the real game.
 */
public class Main {
	public static void main(String[] args) throws IOException, IllegalAccessException {
		MinecraftServer server = start();
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41181, class_7923.field_41174, class_7923.field_41187)) {
			List<String> ids = registry.method_10235().stream().filter(id -> !id.method_12836().equals("minecraft")).map(Object::toString).toList();
			System.out.println(registry + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("commands: " + String.join(", ", server.method_3734().method_9235().getLiterals()));
		for (class_5321<class_1761> tab : List.of(class_7706.field_40197, class_7706.field_40743, class_7706.field_40198)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			System.out.println("tab " + tab.method_29177() + ": " + entries.getDisplayStacks().stream().map(class_1799::method_7909).map(Object::toString).collect(Collectors.joining(", ")));
		}
		class_3222 player = class_310.method_1551().field_1724;
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			server.method_3734().method_44252(player.method_5671(), line);
			server.method_3748(() -> true);
			class_310.method_1551().method_1523(true);
		}
	}

	/** Loads the mods, starts the server, lets the player join, and returns the server; the player is the client's. */
	public static MinecraftServer start() throws IOException, IllegalAccessException {
		// the game's bootstrap: the vanilla blocks, items and effects are registered before any mod loads
		for (Class<?> vanilla : List.of(class_2246.class, class_1802.class, class_1294.class))
			MethodHandles.lookup().ensureInitialized(vanilla);
		List<JsonObject> mods = Collections.list(Thread.currentThread().getContextClassLoader().getResources("fabric.mod.json")).stream().map(Main::read).toList();
		for (JsonObject mod : mods)
			for (String entrypoint : entrypoints(mod, "main"))
				((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonObject mod : mods)
			for (String entrypoint : entrypoints(mod, "client"))
				((ClientModInitializer) create(entrypoint)).onInitializeClient();
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222(server.method_30002(), "Player", 4);
		player.method_5814(0, 64, 0);
		server.method_30002().method_8649(player);
		class_310.method_1551().field_1724 = player;
		return server;
	}

	private static JsonObject read(URL modJson) {
		try (Reader reader = new InputStreamReader(modJson.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read " + modJson, e);
		}
	}

	private static List<String> entrypoints(JsonObject mod, String name) {
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints == null || !entrypoints.has(name))
			return List.of();
		return entrypoints.getAsJsonArray(name).asList().stream().map(JsonElement::getAsString).toList();
	}

	private static Object create(String className) {
		try {
			return Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Couldn't create entrypoint " + className, e);
		}
	}
}
