package net.minecraft;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

/**
 * Stand-in for Minecraft 1.20.1's ServerPlayerEntity (class_3222): its permission level, and opening a menu (the
 * server's from the factory, the client's and its screen from the opening data, in the same process). Not the real game.
 */
public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244();
	private final int permissionLevel;
	private int syncId;

	public class_3222(class_3218 world, String name, int permissionLevel) {
		super(world, name);
		this.permissionLevel = permissionLevel;
	}

	@Override
	public int method_5691() {
		return permissionLevel;
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != null)
			field_7512.method_7595(this);
		syncId = syncId % 100 + 1;
		class_1703 handler = factory.createMenu(syncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		class_2540 openingData = new class_2540(Unpooled.buffer());
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, openingData);
		class_3929.open(handler.method_17358(), syncId, openingData, method_31548(), factory.method_5476());
		return OptionalInt.of(syncId);
	}
}
