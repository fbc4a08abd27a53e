package ui;

import androidx.compose.ui.Modifier;

/**
 * androidx.compose.ui.Modifier.Node seen from the node itself: nodeRef = node (this node),
 * attached = isAttached, kept current by onAttach/onDetach (subclasses call super).
 */
public abstract class ModifierNodeBase extends Modifier.Node implements node.TreeNode {
    public final ModifierNodeBase nodeRef = this;
    public boolean attached;

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }
}
