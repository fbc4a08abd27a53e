/*
 * Wraps a semantics property key and sets its value on a receiver.
 */
package l1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** androidx.compose.ui.semantics.SemanticsPropertyKey: a = setValue(receiver, value). */
public final class v {
    public final SemanticsPropertyKey real;

    v(SemanticsPropertyKey real) {
        this.real = real;
    }

    public void a(SemanticsPropertyReceiver receiver, Object value) {
        // A g_2 is replaced by the library ProgressBarRangeInfo it holds; any other value is set
        // unchanged.
        receiver.set(real, value instanceof g_2 ? ((g_2) value).real : value);
    }
}
