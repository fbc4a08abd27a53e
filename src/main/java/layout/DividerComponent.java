/*
 * A single static forwarder: box hands modifier, composer and changed flags to X.n_2.a unchanged.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** BoxKt: the content-less Box. */
public final class DividerComponent {
    private DividerComponent() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        X.n_2.a(modifier, composer, changed);
    }
}
