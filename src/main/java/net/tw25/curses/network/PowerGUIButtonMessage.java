package net.tw25.curses.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;
import net.tw25.curses.procedures.ButtonPowerClickedProcedure;

/**
 * A press of a button of the power altar's screen: the button's id and the altar's position.
 */
public class PowerGUIButtonMessage extends class_2540 {
	public PowerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	/**
	 * The server's receiver: reads the message back in the order it was written, then runs the button's procedure
	 * on the server thread.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		server.execute(() -> {
			class_1937 world = entity.method_37908();
			if (buttonID == 0)
				ButtonPowerClickedProcedure.execute(world, x, y, z, entity);
		});
	}
}
