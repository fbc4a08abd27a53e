/*
 * Static forwarders with no logic of their own: spacer goes to X.c_2.b, boxPolicy to X.n_2.e and
 * box to X.n_2.a, so they give the same results as Boxes for the same arguments.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Spacer and Box (R8-merged foundation.layout functions). */
public final class ColumnComponent {
    private ColumnComponent() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        X.c_2.b(modifier, composer);
    }

    public static X.m0 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return X.n_2.e(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        X.n_2.a(modifier, composer, changed);
    }
}
