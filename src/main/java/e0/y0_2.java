package e0;

import android.content.Context;
import android.os.Bundle;

/**
 * Two one-argument lambdas R8 grouped: tag 9 is items(list)'s default content type (null), tag 14
 * the restore half of the nav controller saver (a new controller for the context, restored from the bundle).
 */
public final class y0_2 implements P4.c_2 {
    private final int tag;
    private final Object captured;

    public y0_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object i(Object value) {
        if (tag == 14) {
            l2.E_2 controller = g0.t_2.create((Context) captured);
            controller.restoreState((Bundle) value);
            return controller;
        }
        return null;
    }
}
