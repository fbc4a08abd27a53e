/*
 * Holds one shared composable lambda that draws the text "Heute", created once in a static field.
 */
package app.dashboard;

import q0.Z2_2;

/** Text-button content of the dashboard: the "Heute" label (back to today). */
public abstract class DashboardLambdas {
    public static final B0.e_2 dashboardContent = new B0.e_2(-1507496731, new TodayLabel(), false);

    /** Draws "Heute". */
    static final class TodayLabel implements lambdas.Lambda3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Forwards to g, so both entry points draw the same label.
        return g(p1, p2, p3);
    }

        @Override
        public Object g(Object rowScope, Object composer, Object changed) {
            t0.o_2 c = (t0.o_2) composer;
            // Drawing is skipped only when, of bits 1 and 16 of changed, just 16 is set and c.C()
            // returns true.
            if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
                c.Q();
            } else {
                Z2_2.b("Heute", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            }
            return C4.A_2.a;
        }
    }
}
