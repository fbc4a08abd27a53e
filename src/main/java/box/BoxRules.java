/*
 * Builds the Box measure policy by passing the alignment and the propagateMinConstraints flag
 * unchanged to X.n_2.e.
 */
package box;

import androidx.compose.ui.Alignment;

/** BoxKt: the Box measure policy. */
public final class BoxRules {
    private BoxRules() {
    }

    public static X.m0 measureRule(Alignment alignment, boolean propagateMinConstraints) {
        return X.n_2.e(alignment, propagateMinConstraints);
    }
}
