/*
 * One static forwarder: create passes its arrangement, alignment, composer and changed flags to
 * X.l0.b, the same call BoxHelper's three methods make.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** RowKt: rowMeasurePolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static X.m0 create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return X.l0.b(arrangement, alignment, composer, changed);
    }
}
