/*
 * Materializes a modifier for a composer through the Compose library.
 */
package F0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** androidx.compose.ui.ComposedModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static q_2 d(Modifier modifier, Composer composer) {
        // Unwrapping hands the library the real modifier, and wrapping returns a q_2 so callers
        // keep chaining through the wrapper.
        return q_2.wrap(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }
}
