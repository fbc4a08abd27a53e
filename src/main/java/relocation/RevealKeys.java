package relocation;

import androidx.compose.ui.relocation.BringIntoViewModifierNode;

/** The key an ancestor that brings children into view is found by (its node type). */
public final class RevealKeys {
    public static final Object PARENT_KEY = BringIntoViewModifierNode.class;

    private RevealKeys() {
    }
}
