package F0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.DelegatingNode;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * androidx.compose.ui.Modifier.Node (holds the real node): K = node, W = isAttached, M = kindSet,
 * N = aggregateChildKindSet, P = child, read from the real node when it is wrapped.
 */
public class p_2 {
    private static final Map<Modifier.Node, p_2> WRAPPED = new WeakHashMap<>();

    public final Modifier.Node real;
    public p_2 K;
    public boolean W;
    public int M;
    public int N;
    public p_2 P;

    protected p_2(Modifier.Node real) {
        this.real = real;
    }

    public static p_2 wrap(Modifier.Node real) {
        if (real == null) {
            return null;
        }
        p_2 node = WRAPPED.get(real);
        if (node != null) {
            return node;
        }
        if (real instanceof FocusTargetNode) {
            node = new K0.t_2((FocusTargetNode) real);
        } else if (real instanceof DelegatingNode) {
            node = new e1.n_2((DelegatingNode) real);
        } else if (real instanceof FocusEventModifierNode) {
            node = new K0.c_2.Node(real);
        } else {
            node = new p_2(real);
        }
        WRAPPED.put(real, node);
        node.read();
        return node;
    }

    protected void read() {
        W = real.isAttached();
        M = real.getKindSet$ui_release();
        N = real.getAggregateChildKindSet$ui_release();
        K = wrap(real.getNode());
        P = wrap(real.getChild$ui_release());
    }
}
