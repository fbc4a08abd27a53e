/*
 * Offers static lookups over a TreeNode, so callers get coordinates and ancestors without using
 * the node package functions directly.
 */
package node;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNodeKt;

/** androidx.compose.ui.node lookups: requireCoordinates = requireLayoutCoordinates, findAncestor = findNearestAncestor(node, key). */
public final class NodeLookup {
    private NodeLookup() {
    }

    /**
     * The library call throws if the node is not attached, so this works only on an attached node.
     */
    public static Coordinates requireCoordinates(TreeNode node) {
        return new Coordinates(DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    /**
     * Returns null when no ancestor has a matching key.
     */
    public static Object findAncestor(TreeNode node, Object key) {
        return TraversableNodeKt.findNearestAncestor(node, key);
    }
}
