/*
 * Static forwarder that passes the receiver and the description text to l1.u_2.d; it returns
 * nothing.
 */
package semantics;

/** androidx.compose.ui.semantics.SemanticsPropertiesKt. */
public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void contentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        l1.u_2.d(receiver, value);
    }
}
