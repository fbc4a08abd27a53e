/*
 * Hosts an Android View inside Compose through AndroidView, unwrapping the modifier first.
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.viewinterop.AndroidView_androidKt. */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) (a null update keeps the library default). */
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        // The last argument is AndroidView's default mask: 4 marks update as absent so the library
        // uses its own, and 0 passes the given one.
        AndroidView_androidKt.AndroidView(factory, F0.q_2.unwrap(modifier), update, composer, changed, update == null ? 4 : 0);
    }
}
