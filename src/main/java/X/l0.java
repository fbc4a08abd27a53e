/*
 * Row measure policy: Compose's rowMeasurePolicy for the given arrangement and alignment, wrapped
 * in m0, with composer and change flags passed straight through.
 */
package X;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** RowKt: the Row measure policy. */
public final class l0 {
    private l0() {
    }

    public static m0 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return m0.wrap(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
