/*
 * Column measure policy: Compose's columnMeasurePolicy wrapped in m0, with the arrangement,
 * alignment, composer and change flags passed unchanged.
 */
package X;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** ColumnKt: the Column measure policy. */
public final class u_2 {
    private u_2() {
    }

    public static m0 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return m0.wrap(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
