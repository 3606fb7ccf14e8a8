// Stand-in for Fabric Loader, the host program: entrypoints come from META-INF/services.
package net.fabricmc.loader.api;

import java.util.ServiceLoader;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;

public final class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    /**
     * Client start: runs every "client" entrypoint.
     */
    public static void main(String[] args) {
        getInstance().invokeEntrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
    }

    public <T> void invokeEntrypoints(String key, Class<T> type, Consumer<? super T> invoker) {
        ServiceLoader.load(type).forEach(invoker);
    }
}
