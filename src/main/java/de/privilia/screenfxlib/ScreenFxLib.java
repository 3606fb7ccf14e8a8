/*
 * Fabric client initializer that lets other mods register suppression conditions at client
 * startup.
 */
package de.privilia.screenfxlib;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public final class ScreenFxLib implements ClientModInitializer {
    public static final String ENTRYPOINT_KEY = "screenfxlib";

    @Override
    public void onInitializeClient() {
        // Runs onInitializeScreenFx on each ScreenFxEntrypoint that mods declare under this key.
        FabricLoader.getInstance().invokeEntrypoints(ENTRYPOINT_KEY, ScreenFxEntrypoint.class, ScreenFxEntrypoint::onInitializeScreenFx);
    }
}
