/*
 * Adapts a Compose semantics receiver to the app's receiver interface and forwards each set call
 * to the wrapped object.
 */
package l1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver held by delegation. */
public final class k_2 implements semantics.SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver real;

    private k_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public static k_2 wrap(SemanticsPropertyReceiver real) {
        // Null, or a receiver that is already a k_2, comes back unchanged; anything else gets a
        // new wrapper, so wrapping twice does not nest.
        return real == null || real instanceof k_2 ? (k_2) real : new k_2(real);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
