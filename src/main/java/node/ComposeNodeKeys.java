/*
 * Republishes e1.j_2 values as static constants under more than one spelling. Names that read the
 * same source field hold the same object; for example, Constructor and nodeFactory both read
 * e1.j_2.b.
 */
package node;

/** androidx.compose.ui.node.ComposeUiNode.Companion (descriptive alias of e1.j_2). */
public final class ComposeNodeKeys {
    public static final e1.i_2 Constructor = e1.j_2.b;
    public static final e1.h SetMeasurePolicy = e1.j_2.f;
    public static final e1.h SetDensity = e1.j_2.e;
    /**
     * ReconcileKey, compositeKeyHash and setCompositeKeyHash all read e1.j_2.g, so they are
     * interchangeable.
     */
    public static final e1.h ReconcileKey = e1.j_2.g;
    public static final e1.h SetModifier = e1.j_2.d;
    public static final e1.i_2 nodeFactory = e1.j_2.b;
    public static final e1.h setMeasurePolicy = e1.j_2.f;
    public static final e1.h setModifier = e1.j_2.d;
    public static final e1.h setDensity = e1.j_2.e;
    public static final e1.h compositeKeyHash = e1.j_2.g;
    public static final e1.h setCompositionLocalMap = e1.j_2.e;
    public static final e1.h setCompositeKeyHash = e1.j_2.g;

    private ComposeNodeKeys() {
    }
}
