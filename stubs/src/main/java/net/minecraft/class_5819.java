package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Random (class_5819), backed by java.util.Random. Not the real game. */
public interface class_5819 {
	int method_43048(int bound);

	static class_5819 method_43047() {
		java.util.Random random = new java.util.Random();
		return random::nextInt;
	}
}
