/*
 * Three names for one measure-policy call: each method hands its arrangement, vertical alignment,
 * composer and changed flags unchanged to X.l0.b and returns that result, so callers may use any
 * of them.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** RowKt under an invented name: every member is rowMeasurePolicy. */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static X.m0 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return X.l0.b(arrangement, alignment, composer, changed);
    }

    /**
     * Despite its name it takes row parameters and returns the same result as rowMeasurePolicy.
     */
    public static X.m0 rememberBoxMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return X.l0.b(arrangement, alignment, composer, changed);
    }

    public static X.m0 rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return X.l0.b(arrangement, alignment, composer, changed);
    }
}
