package net.fabricmc.fabric.api.networking.v1;

/** Stand-in for Fabric API's PacketSender: handed to receivers; nothing is sent back here. Not the real API. */
public interface PacketSender {
}
