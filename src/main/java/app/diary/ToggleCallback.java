/*
 * Action that forwards to another action based on a fixed flag. Kind 0 runs it only when the flag
 * is true; any other kind runs it only when the flag is false. Because the flag never changes,
 * each instance either always forwards or never does.
 */
package app.diary;

import kotlin.Unit;
import functions.Action;

public final class ToggleCallback implements Action {
    public final int kind;
    public final boolean flag;
    public final Action action;

    public ToggleCallback(boolean z, Action action, int i) {
        this.kind = i;
        this.flag = z;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.flag) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.flag) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
