/*
 * Makes the status bar icons light through the held controller in a single step that never
 * suspends. A null controller makes the step do nothing, and both paths return Unit.
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Entering the welcome screen: light status bar icons on the green background. */
public final class q_2 extends I4.j_2 implements P4.e_2 {
    private final Object controller;

    public q_2(Object controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public G4.d_2 create(Object value, G4.d_2 completion) {
        return new q_2(controller, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((q_2) create(scope, G4.d_2.wrap((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The controller is cast to R1.i0_2 here, so any other non-null type throws
     * ClassCastException.
     */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (controller != null) {
            ((R1.i0_2) controller).real.setAppearanceLightStatusBars(false);
        }
        return Unit.INSTANCE;
    }
}
