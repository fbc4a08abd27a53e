/*
 * Defines a focus-event callback and a node wrapper that forwards each callback to the library
 * node it holds, unwrapping the focus state.
 */
package K0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;

/** androidx.compose.ui.focus.FocusEventModifierNode: a0 = onFocusEvent(state). */
public interface c_2 {
    void a0(s_2 state);

    /** A wrapped node that is a FocusEventModifierNode. */
    final class Node extends F0.p_2 implements c_2 {
        public Node(Modifier.Node real) {
            super(real);
        }

        /**
         * The cast throws ClassCastException when the wrapped node is not a
         * FocusEventModifierNode.
         */
        @Override
        public void a0(s_2 state) {
            ((FocusEventModifierNode) real).onFocusEvent(state.real);
        }
    }
}
