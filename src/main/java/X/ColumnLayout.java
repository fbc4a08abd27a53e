/*
 * Gives the Column measure policy another entry name: arguments pass unchanged to u_2.a, which
 * wraps Compose's policy in an m0.
 */
package X;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** ColumnKt (alias of u_2). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static m0 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return u_2.a(arrangement, alignment, composer, changed);
    }
}
