/*
 * Applies Compose's layout modifier with a custom measure lambda to the unwrapped modifier and
 * wraps the resulting chain as F0.q_2.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** androidx.compose.ui.layout.LayoutModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** layout(modifier, measure). */
    public static F0.q_2 b(Modifier modifier, Function3 measure) {
        return F0.q_2.wrap(LayoutModifierKt.layout(F0.q_2.unwrap(modifier), measure));
    }
}
