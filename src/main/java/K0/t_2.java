/*
 * Wraps a focus target node, exposing its focus state as one of the shared s_2 instances and a way
 * to invalidate its focus.
 */
package K0;

import androidx.compose.ui.focus.FocusTargetNode;

/** androidx.compose.ui.focus.FocusTargetNode: I0 = getFocusState, L0 = invalidateFocus. */
public final class t_2 extends F0.p_2 {
    public final FocusTargetNode target;

    public t_2(FocusTargetNode target) {
        super(target);
        this.target = target;
    }

    public s_2 I0() {
        return s_2.wrap(target.getFocusState());
    }

    public void L0() {
        target.invalidateFocus$ui_release();
    }
}
