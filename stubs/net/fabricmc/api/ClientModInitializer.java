// Stand-in for Fabric Loader, the host program.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
