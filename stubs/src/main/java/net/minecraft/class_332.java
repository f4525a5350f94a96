package net.minecraft;

/** Stand-in for Minecraft 1.20.1's DrawContext (class_332): draws nothing, but reports a texture the game couldn't load. Not the real game. */
public class class_332 {
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()) == null)
			System.out.println("Failed to load texture: " + texture);
	}
}
