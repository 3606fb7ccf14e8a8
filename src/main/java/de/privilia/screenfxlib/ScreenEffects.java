/*
 * Keeps a static registry of conditions per effect: suppressWhen adds one, and isSuppressed
 * reports true while any registered condition currently holds.
 */
package de.privilia.screenfxlib;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

public final class ScreenEffects {
    private static final Map<ScreenEffect, List<BooleanSupplier>> SUPPRESSORS = new EnumMap<>(ScreenEffect.class);

    static {
        for (ScreenEffect effect : ScreenEffect.values()) {
            // Copy-on-write lists let isSuppressed iterate while other threads register
            // conditions.
            SUPPRESSORS.put(effect, new CopyOnWriteArrayList<>());
        }
    }

    private ScreenEffects() {
    }

    public static void suppressWhen(ScreenEffect effect, BooleanSupplier condition) {
        Objects.requireNonNull(effect, "effect");
        Objects.requireNonNull(condition, "condition");
        SUPPRESSORS.get(effect).add(condition);
    }

    public static boolean isSuppressed(ScreenEffect effect) {
        // Conditions are re-evaluated on each call in registration order, and the first true one
        // skips the rest.
        for (BooleanSupplier supplier : SUPPRESSORS.get(effect)) {
            if (supplier.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }
}
