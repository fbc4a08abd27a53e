package K0;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusEventModifierNodeKt;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;
import androidx.compose.ui.focus.FocusTargetNodeKt;

/**
 * androidx.compose.ui.focus static helpers: J = toAndroidFocusDirection, E = requestInteropFocus,
 * o = the focus state of an event node, A = invalidate a focus target (refreshes its event nodes).
 */
public final class d_2 {
    private d_2() {
    }

    public static Integer J(int focusDirection) {
        try {
            return (Integer) FocusInteropUtils_androidKt.class.getMethod("toAndroidFocusDirection-3ESFkO8", int.class).invoke(null, focusDirection);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean E(View view, Integer direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }

    public static s_2 o(c_2 eventNode) {
        return s_2.wrap(FocusEventModifierNodeKt.getFocusState((FocusEventModifierNode) ((F0.p_2) eventNode).real));
    }

    public static void A(t_2 target) {
        FocusTargetNodeKt.invalidateFocusTarget(target.target);
    }
}
