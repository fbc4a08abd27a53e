/*
 * Captures the arguments of one NotFoundContent call, each set once in the constructor. Invoking
 * it with a composer as the first argument repeats that call, ignores the second argument and
 * returns A_2.a.
 */
package sheets;

import C4.A_2;

import X.x_2;

import app.scan.ScanScreenKt;

/** Recomposes the scan sheet's not-found content (kind 4) with the arguments it captured. */
public final class SheetRestart implements lambdas.Lambda2 {
    public final x_2 scope;
    public final String title;
    public final String message;
    public final P4.a_2 onCreate;
    public final P4.a_2 onRescan;
    public final int changed;
    public final int kind;

    public SheetRestart(x_2 scope, String title, String message, P4.a_2 onCreate, P4.a_2 onRescan, int changed,
            int kind) {
        this.scope = scope;
        this.title = title;
        this.message = message;
        this.onCreate = onCreate;
        this.onRescan = onRescan;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captured flags get bit 0 set before they go to t0.d_2.Y, so 6 becomes 7 and 7 stays
        // 7. The composer is first passed through t0.o_2.wrap.
        ScanScreenKt.NotFoundContent(this.scope, this.title, this.message, this.onCreate, this.onRescan,
                t0.o_2.wrap((androidx.compose.runtime.Composer) obj), t0.d_2.Y(this.changed | 1));
        return A_2.a;
    }
}
