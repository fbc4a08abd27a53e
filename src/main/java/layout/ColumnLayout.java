/*
 * Two names for one call: columnMeasurePolicy and measure both pass the vertical arrangement,
 * horizontal alignment, composer and changed flags unchanged to X.u_2.a, so they return the same
 * result.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** ColumnKt: columnMeasurePolicy. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static X.m0 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return X.u_2.a(arrangement, alignment, composer, changed);
    }

    public static X.m0 measure(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return X.u_2.a(arrangement, alignment, composer, changed);
    }
}
