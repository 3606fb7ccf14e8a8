/*
 * Callback that ScreenFxLib runs on every implementation registered under its entrypoint key.
 */
package de.privilia.screenfxlib;

public interface ScreenFxEntrypoint {
    void onInitializeScreenFx();
}
