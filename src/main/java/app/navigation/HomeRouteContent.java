/*
 * Adapts ProfileScreen to a four-argument function. invoke forwards to e, which ignores scope,
 * entry and changed, renders ProfileScreen with the composer and returns A_2.a.
 */
package app.navigation;

import C4.A_2;

import app.goals.ui.ProfileScreensKt;

public final class HomeRouteContent implements P4.Function4 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }

    public static final HomeRouteContent INSTANCE = new HomeRouteContent();

    @Override
    public final Object e(Object scope, Object entry, Object composer, Object changed) {
        ProfileScreensKt.ProfileScreen(null, (t0.o_2) composer, 0);
        return A_2.a;
    }
}
