/*
 * Holds the same companion constant as ComposeUiNodes under the name COMPANION, and no instances
 * can be made.
 */
package node;

/** androidx.compose.ui.node.ComposeUiNode(.Companion). */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
