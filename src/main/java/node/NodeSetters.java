/*
 * Gives the e1.j_2 constructor and four setter values upper-case constant names. They read the
 * same e1.j_2 fields as node.ComposeNodeKeys.
 */
package node;

/** androidx.compose.ui.node.ComposeUiNode.Companion (descriptive alias of e1.j_2). */
public final class NodeSetters {
    public static final e1.i_2 CONSTRUCTOR = e1.j_2.b;
    public static final e1.h SET_MEASURE_POLICY = e1.j_2.f;
    public static final e1.h SET_LOCALS = e1.j_2.e;
    public static final e1.h SET_KEY_HASH = e1.j_2.g;
    public static final e1.h SET_MODIFIER = e1.j_2.d;

    private NodeSetters() {
    }
}
