/*
 * Reads the ComposeUiNode companion's constructor and four setters once, at class initialisation,
 * and wraps each through i_2.wrap or h.wrap. The accessors return these cached instances, so all
 * callers share one wrapper per function. Accessor letters differ from field letters: for example,
 * b() returns g.
 */
package e1;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters of inlined Layout(). */
public final class j_2 {
    public static final i_2 b = i_2.wrap(ComposeUiNode.Companion.getConstructor());
    public static final h f = h.wrap(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h e = h.wrap(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h d = h.wrap(ComposeUiNode.Companion.getSetModifier());
    public static final h g = h.wrap(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }

    public static i_2 a() {
        return b;
    }

    public static h c() {
        return f;
    }

    public static h e() {
        return e;
    }

    public static h b() {
        return g;
    }

    public static h d() {
        return d;
    }
}
