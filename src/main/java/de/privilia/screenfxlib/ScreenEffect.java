/*
 * Lists the three effects that ScreenEffects keys its suppression conditions by.
 */
package de.privilia.screenfxlib;

public enum ScreenEffect {
    PORTAL,
    UNDERWATER,
    IN_WALL
}
