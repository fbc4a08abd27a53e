/*
 * Static forwarder that passes the modifier, the merge flag and the properties block to l1.m_2.a
 * and returns its result. No instances can be made.
 */
package semantics;

/** androidx.compose.ui.semantics.SemanticsModifierKt. */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    /** semantics(mergeDescendants, properties) (l1.m_2.a). */
    public static F0.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return l1.m_2.a(modifier, mergeDescendants, properties);
    }
}
