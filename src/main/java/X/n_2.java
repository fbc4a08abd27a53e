/*
 * Box helpers. e wraps the Box measure policy for an alignment and the min-constraint flag in an
 * m0, and that policy may come from Compose's cache. a draws a Box with only a modifier, passing
 * the change flags through.
 */
package X;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxKt: the Box measure policy and the content-less Box. */
public final class n_2 {
    private n_2() {
    }

    public static m0 e(Alignment alignment, boolean propagateMinConstraints) {
        return m0.wrap(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
