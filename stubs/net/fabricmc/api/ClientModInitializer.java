package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's client entrypoint.
 */
public interface ClientModInitializer {

    void onInitializeClient();

}
