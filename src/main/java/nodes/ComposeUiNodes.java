/*
 * Exposes the ComposeUiNode companion object as COMPANION, matching node.UiNode, and no instances
 * can be created.
 */
package nodes;

/** androidx.compose.ui.node.ComposeUiNode(.Companion). */
public final class ComposeUiNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNodes() {
    }
}
