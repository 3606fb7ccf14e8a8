/*
 * Checks that suppression conditions registered for one screen effect combine so that any single
 * holding condition suppresses that effect while other effects stay unsuppressed, and that
 * registering a null condition throws.
 */
package de.privilia.screenfxlib;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScreenEffectsTest {
    @Test
    public void anyHoldingConditionSuppressesItsEffectOnly() {
        // The lambdas read this array, so flipping a flag later changes the condition's result
        // without registering it again.
        boolean[] holds = new boolean[2];
        ScreenEffects.suppressWhen(ScreenEffect.PORTAL, () -> holds[0]);
        ScreenEffects.suppressWhen(ScreenEffect.PORTAL, () -> holds[1]);
        assertFalse(ScreenEffects.isSuppressed(ScreenEffect.PORTAL));
        holds[1] = true;
        assertTrue(ScreenEffects.isSuppressed(ScreenEffect.PORTAL));
        assertFalse(ScreenEffects.isSuppressed(ScreenEffect.UNDERWATER));
    }

    @Test(expected = NullPointerException.class)
    public void nullConditionIsRefused() {
        ScreenEffects.suppressWhen(ScreenEffect.PORTAL, null);
    }
}
