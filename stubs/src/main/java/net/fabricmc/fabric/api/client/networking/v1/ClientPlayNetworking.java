package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

/** Stand-in for Fabric API's ClientPlayNetworking: sends to the server's receiver of the channel, in the same process. Not the real API. */
public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		class_3222 player = class_310.method_1551().field_1724;
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channelName);
		if (receiver == null) {
			System.out.println("Received packet on unknown channel " + channelName);
			return;
		}
		receiver.receive(player.method_5682(), player, player.field_13987, buf, new PacketSender() {
		});
	}
}
