/*
 * Acts as a screen-effect entrypoint and checks that starting the client through the loader calls
 * it exactly once.
 */
package de.privilia.screenfxlib;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.api.FabricLoader;
import org.junit.Test;

public class ScreenFxLibTest implements ScreenFxEntrypoint {
    /**
     * Static, so calls on any instance are counted.
     */
    private static int runs;

    @Override
    public void onInitializeScreenFx() {
        runs++;
    }

    @Test
    public void clientStartRunsEachEntrypointOnce() {
        FabricLoader.main(new String[0]);
        assertEquals(1, runs);
    }
}
