package net.fabricmc.api;

/** Stand-in for Fabric Loader's ModInitializer: a mod's "main" entrypoint. Not the real loader. */
@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
