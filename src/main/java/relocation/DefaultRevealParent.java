package relocation;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The default parent of a node: the library's bringIntoView from that node (the view's own scrolling). */
public final class DefaultRevealParent implements RevealParent {
    private final DelegatableNode node;

    public DefaultRevealParent(Object node) {
        this.node = (DelegatableNode) node;
    }

    @Override
    public Object reveal(Object childCoordinates, Object boundsProvider, Object continuation) {
        return BringIntoViewModifierNodeKt.bringIntoView(node, (Function0) boundsProvider, (Continuation) continuation);
    }
}
