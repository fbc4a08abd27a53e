/*
 * Gives readable names to the node constructor and the four ComposeUiNode setters that j_2 holds,
 * so callers can avoid j_2's one-letter fields.
 */
package e1;

/** androidx.compose.ui.node.ComposeUiNode.Companion (descriptive alias of e1.j_2). */
public final class ComposeNodeKeys {
    public static final e1.i_2 constructor = e1.j_2.b;
    public static final e1.h setMeasurePolicy = e1.j_2.f;
    public static final e1.h setLocals = e1.j_2.e;
    public static final e1.h setCompositeKeyHash = e1.j_2.g;
    public static final e1.h setModifier = e1.j_2.d;

    private ComposeNodeKeys() {
    }
}
