/*
 * Wraps a library DelegatingNode; each read runs the superclass read first and then refreshes Y
 * with the wrapped form of the node's current delegate.
 */
package e1;

import androidx.compose.ui.node.DelegatingNode;

/** androidx.compose.ui.node.DelegatingNode: Y = its first delegate. */
public final class n_2 extends F0.p_2 {
    public final DelegatingNode delegating;
    public F0.p_2 Y;

    public n_2(DelegatingNode delegating) {
        super(delegating);
        this.delegating = delegating;
    }

    @Override
    protected void read() {
        super.read();
        Y = wrap(delegating.getDelegate$ui_release());
    }
}
