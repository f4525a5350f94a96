package net.minecraft;

/** Stand-in for Minecraft 1.20.1's NamedScreenHandlerFactory (class_3908), with ScreenHandlerFactory's createMenu. Not the real game. */
public interface class_3908 {
	class_2561 method_5476();

	class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);
}
