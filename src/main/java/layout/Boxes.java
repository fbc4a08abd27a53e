/*
 * Static forwarders: box passes modifier, composer and changed flags to X.n_2.a, and boxPolicy
 * passes the alignment and min-constraints flag to X.n_2.e.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxKt. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        X.n_2.a(modifier, composer, changed);
    }

    public static X.m0 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return X.n_2.e(alignment, propagateMinConstraints);
    }
}
