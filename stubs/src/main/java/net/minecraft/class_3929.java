package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

/** Stand-in for Minecraft 1.20.1's HandledScreens (class_3929): the screen provider of each menu type. Not the real game. */
public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> field_17409 = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		field_17409.put(type, provider);
	}

	public static class_3930<?, ?> method_17540(class_3917<?> type) {
		return field_17409.get(type);
	}

	/** The client's side of an opened menu: its menu from the opening data, and the screen that the provider makes. */
	@SuppressWarnings("unchecked")
	static <T extends class_1703> void open(class_3917<T> type, int syncId, class_2540 openingData, class_1661 inventory, class_2561 title) {
		class_3930<T, ?> provider = (class_3930<T, ?>) method_17540(type);
		if (provider == null || !(type instanceof ExtendedScreenHandlerType<T> extended)) {
			System.out.println("Failed to create screen for menu type: " + class_7923.field_41187.method_10221(type));
			return;
		}
		class_310.method_1551().method_1507(provider.create(extended.create(syncId, inventory, openingData), inventory, title));
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
