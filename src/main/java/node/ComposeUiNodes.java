/*
 * Exposes the ComposeUiNode companion object as the static constant companion, and no instances
 * can be made.
 */
package node;

/** androidx.compose.ui.node.ComposeUiNode(.Companion). */
public final class ComposeUiNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNodes() {
    }
}
