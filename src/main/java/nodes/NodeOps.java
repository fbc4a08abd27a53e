/*
 * Reads the same e1.j_2 fields as the other key classes under lowerCamel names; for example,
 * create is e1.j_2.b and setMeasureRule is e1.j_2.f.
 */
package nodes;

/** androidx.compose.ui.node.ComposeUiNode.Companion (descriptive alias of e1.j_2). */
public final class NodeOps {
    public static final e1.i_2 create = e1.j_2.b;
    public static final e1.h setMeasureRule = e1.j_2.f;
    public static final e1.h setLocals = e1.j_2.e;
    public static final e1.h setKeyHash = e1.j_2.g;
    public static final e1.h setModifier = e1.j_2.d;

    private NodeOps() {
    }
}
