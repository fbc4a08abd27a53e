/*
 * Re-invokes NavBarKt.NavBarVisibility with the captured flag and the given composer, passing
 * t0.d_2.Y(flags | 1) as its changed value. The incoming integer is only unboxed.
 */
package app.navigation;

import C4.Unit;

public final class ScreenInvoker implements lambdas.Lambda2 {
    public final boolean flag;
    public final int flags;

    public ScreenInvoker(int flags, boolean flag) {
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t0.o_2 composer = (t0.o_2) composerObject;
        ((Integer) changedObject).intValue();
        int changed = t0.d_2.Y(this.flags | 1);
        NavBarKt.NavBarVisibility(this.flag, composer, changed);
        return Unit.INSTANCE;
    }
}
