/*
 * Helpers for walking Compose modifier nodes on a v0.d_2 stack of F0.p_2 wrappers. The library
 * collects a node's layout-node children, which are pushed as wrappers. Entries are taken from the
 * last index, and a wrapped or raw node resolves to its owner.
 */
package e1;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

/**
 * androidx.compose.ui.node.DelegatableNodeKt: f = pop the next node of a walk stack,
 * b = push the layout-node children of a node (the library's synthetic accessor), w = requireOwner.
 */
public final class f {
    private f() {
    }

    public static F0.p_2 f(v0.d_2 stack) {
        // Returns null for a null stack, or when m() is false, before any index is read.
        if (stack == null || !stack.m()) {
            return null;
        }
        return (F0.p_2) stack.o(stack.M - 1);
    }

    public static void b(v0.d_2 stack, F0.p_2 node) {
        MutableVector children = new MutableVector(new Modifier.Node[16], 0);
        try {
            // The library's access$ method is reached by reflection; any reflection failure is
            // rethrown as an IllegalStateException.
            DelegatableNodeKt.class.getMethod("access$addLayoutNodeChildren", MutableVector.class, Modifier.Node.class, boolean.class)
                    .invoke(null, children, node.real, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (int i = 0; i < children.getSize(); i++) {
            stack.c(F0.p_2.wrap((Modifier.Node) children.getContent()[i]));
        }
    }

    public static Object w(Object node) {
        Object real = node instanceof F0.p_2 ? ((F0.p_2) node).real : node;
        return DelegatableNodeKt.requireOwner((DelegatableNode) real);
    }
}
