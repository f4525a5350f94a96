package net.fabricmc.api;

/** Stand-in for Fabric Loader's ClientModInitializer: a mod's "client" entrypoint. Not the real loader. */
@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
