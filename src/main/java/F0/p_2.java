/*
 * Mirrors Compose modifier nodes as project wrappers, one per live node, whose public fields
 * snapshot the node's state. wrap looks the node up in a weak cache and refreshes a wrapper it
 * finds. Otherwise it builds a subtype chosen by the node's class, caches it and reads it. Reading
 * wraps the child in turn, so one wrap refreshes the whole chain after that node.
 */
package F0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.DelegatingNode;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * androidx.compose.ui.Modifier.Node (holds the real node): K = node, W = isAttached, M = kindSet,
 * N = aggregateChildKindSet, P = child, read from the real node when it is wrapped.
 */
public class p_2 {
    /**
     * Weak keys and weak values let nodes and wrappers be collected once nothing else holds them.
     */
    private static final Map<Modifier.Node, WeakReference<p_2>> WRAPPED = new WeakHashMap<>();

    private boolean reading;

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
        WeakReference<p_2> ref = WRAPPED.get(real);
        p_2 node = ref != null ? ref.get() : null;
        if (node != null) {
            // A wrapper already under read is returned with its fields partly filled. This stops
            // read from recursing when a node's own node or child leads back to that wrapper.
            if (!node.reading) {
                node.refresh();
            }
            return node;
        }
        // The first matching test wins, so a node that belongs to several of these classes gets
        // the earliest subtype.
        if (real instanceof FocusTargetNode) {
            node = new K0.t_2((FocusTargetNode) real);
        } else if (real instanceof DelegatingNode) {
            node = new e1.n_2((DelegatingNode) real);
        } else if (real instanceof FocusEventModifierNode) {
            node = new K0.c_2.Node(real);
        } else {
            node = new p_2(real);
        }
        // Caching before refresh lets wrap calls made during read find this wrapper instead of
        // building a second one.
        WRAPPED.put(real, new WeakReference<>(node));
        node.refresh();
        return node;
    }

    private void refresh() {
        reading = true;
        try {
            read();
        } finally {
            reading = false;
        }
    }

    protected void read() {
        W = real.isAttached();
        M = real.getKindSet$ui_release();
        N = real.getAggregateChildKindSet$ui_release();
        K = wrap(real.getNode());
        P = wrap(real.getChild$ui_release());
    }
}
