package e1;

/** Holder of ComposeUiNode.Companion (g). */
public final class k_2 {
    public static final Object g = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
