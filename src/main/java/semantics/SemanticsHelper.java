/*
 * Static attach passes the modifier, the merge flag and the properties block unchanged to l1.m_2.a
 * and returns its result.
 */
package semantics;

/** androidx.compose.ui.semantics.SemanticsModifierKt. */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /** semantics(mergeDescendants, properties) (l1.m_2.a). */
    public static F0.q_2 attach(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return l1.m_2.a(modifier, mergeDescendants, properties);
    }
}
