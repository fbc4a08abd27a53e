/*
 * Adapts a no-argument P4.a_2 action to the one-argument P4.c_2 form, with branch choosing how the
 * argument is read.
 */
package app.ui.compose;

public final class KeyboardActionsHandler implements P4.c_2 {
    public final int branch;
    public final P4.a_2 action;

    public KeyboardActionsHandler(P4.a_2 action, int branch) {
        this.branch = branch;
        this.action = action;
    }

    @Override
    public final Object i(Object obj) {
        // Case 0 and the default cast the argument to Boolean and then ignore it. Case 1 expects
        // an e0.Y_2 scope and is the only case that skips a null action.
        switch (branch) {
            case 0:
                ((Boolean) obj).booleanValue();
                action.a();
                return C4.A_2.a;
            case 1:
                e0.Y_2 keyboardActionScope = (e0.Y_2) obj;
                Q4.j_2.f(keyboardActionScope, "$this$KeyboardActions");
                if (action != null) {
                    action.a();
                }
                return C4.A_2.a;
            default:
                ((Boolean) obj).booleanValue();
                action.a();
                return C4.A_2.a;
        }
    }
}
