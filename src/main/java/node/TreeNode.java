package node;

/** androidx.compose.ui.node.DelegatableNode. */
public interface TreeNode extends androidx.compose.ui.node.DelegatableNode {
}
