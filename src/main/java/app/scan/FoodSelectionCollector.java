/*
 * Coroutine body that reads the current values of foodFlow and flagFlow once per run. It passes
 * the Boolean from flagFlow to i on the object returned by a() of foodFlow's value.
 */
package app.scan;

import C4.A_2;

import b5.x_2;

import t0.U_2;

public final class FoodSelectionCollector extends I4.j_2 implements P4.e_2 {
    public final U_2 foodFlow;
    public final U_2 flagFlow;

    public FoodSelectionCollector(U_2 foodFlow, U_2 flagFlow, G4.d_2 continuation) {
        super(2, continuation);
        this.foodFlow = foodFlow;
        this.flagFlow = flagFlow;
    }

    @Override
    public final G4.d_2 create(Object obj, G4.d_2 continuation) {
        return new FoodSelectionCollector(this.foodFlow, this.flagFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy bound to the given continuation, runs its body with A_2.a and
        // returns A_2.a.
        FoodSelectionCollector foodSelectionCollector = (FoodSelectionCollector) create((x_2) obj, (G4.d_2) obj2);
        Object unit = A_2.a;
        foodSelectionCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C4.a_2.e(obj);
        int i = ScanScreenKt.defaultFlags;
        x.j_2 camera = (x.j_2) this.foodFlow.getValue();
        // Nothing is passed when foodFlow holds null or when a() returns null, so the body is a
        // no-op until both exist.
        if (camera != null) {
            z.p_2 control = camera.a();
            if (control != null) {
                control.i((Boolean) this.flagFlow.getValue());
            }
        }
        return A_2.a;
    }
}
