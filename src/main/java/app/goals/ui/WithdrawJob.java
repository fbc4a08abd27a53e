/*
 * Coroutine body that runs WithdrawAction once for the stored view model and onDone callback. It
 * is a two-argument suspend lambda: invoke builds a fresh copy bound to the completion and starts
 * it by calling invokeSuspend.
 */
package app.goals.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Coroutine of the withdraw button (WithdrawAction). */
public final class WithdrawJob extends I4.j_2 implements P4.e_2 {
    private final GoalsViewModel viewModel;
    private final kotlin.jvm.functions.Function0 onDone;
    private int label;

    public WithdrawJob(GoalsViewModel viewModel, kotlin.jvm.functions.Function0 onDone, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public G4.d_2 create(Object value, G4.d_2 completion) {
        return new WithdrawJob(viewModel, onDone, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WithdrawJob) create(scope, G4.d_2.wrap((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so an exception raised while WithdrawAction was
        // suspended ends the job.
        ResultKt.throwOnFailure(result);
        // On the first pass label is 0; it is set to 1 before the action starts. If the action
        // suspends, the marker is returned, and the later resume arrives with label 1 and returns
        // Unit without running the action again.
        if (label == 0) {
            label = 1;
            Object done = new WithdrawAction(viewModel, onDone).invoke(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
