package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * Stand-in for Minecraft 1.20.1's ItemStack (class_1799): an item and a count. Item tags are read as the game reads a
 * data pack's: every data/&lt;ns&gt;/tags/items/&lt;path&gt;.json on the classpath. Not the real game.
 */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private static final Map<class_2960, Set<class_2960>> ITEM_TAGS = new HashMap<>();
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	/**
	 * Copies item and count only; the game's copy also carries NBT.
	 */
	public class_1799 method_7972() {
		return method_7960() ? field_8037 : new class_1799(item, count);
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 part = method_7972();
		part.method_7939(taken);
		method_7934(taken);
		return part;
	}

	/**
	 * Compares items only; the game also requires equal NBT.
	 */
	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909();
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		Set<class_2960> items = ITEM_TAGS.computeIfAbsent(tag.comp_327(), class_1799::readItemTag);
		return items.contains(class_7923.field_41178.method_10221(method_7909()));
	}

	/**
	 * All files on the classpath are merged, ignoring replace, and #tag entries aren't expanded as
	 * in the game.
	 */
	private static Set<class_2960> readItemTag(class_2960 tag) {
		Set<class_2960> items = new HashSet<>();
		String path = "data/" + tag.method_12836() + "/tags/items/" + tag.method_12832() + ".json";
		try {
			Enumeration<URL> files = Thread.currentThread().getContextClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						items.add(new class_2960(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read tag " + tag, e);
		}
		return items;
	}

	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
		return method_7909().method_7836(world, user, hand);
	}

	/**
	 * postHit's result is ignored; the game then increments a use stat.
	 */
	public void method_7979(class_1309 target, class_1657 attacker) {
		method_7909().method_7873(this, target, attacker);
	}

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (!method_7960())
			item.method_7888(this, world, entity, slot, selected);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
