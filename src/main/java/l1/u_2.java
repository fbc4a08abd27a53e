/*
 * Static helpers that set semantics on a receiver, either a content description or a heading
 * marker, by forwarding to the Compose semantics functions.
 */
package l1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** androidx.compose.ui.semantics.SemanticsPropertiesKt. */
public final class u_2 {
    /** $$delegatedProperties (only read, never used for a lookup). */
    public static final W4.KProperty[] a = new W4.KProperty[8];

    private u_2() {
    }

    /** contentDescription = value. */
    public static void d(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    /** heading(). */
    public static void e(SemanticsPropertyReceiver receiver) {
        // Takes no value; it marks the node as a heading so accessibility services can move
        // between headings.
        SemanticsPropertiesKt.heading(receiver);
    }
}
