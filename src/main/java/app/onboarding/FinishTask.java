/*
 * Runs the onboarding finish as a resumable task. On its first run, invokeSuspend hands seed, the
 * view model and onFinished to OnboardingFinisher and returns the suspension marker if the
 * finisher pauses. create builds a fresh task with the same three values for a new completion, and
 * invoke chains create with invokeSuspend(Unit).
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Coroutine the view model launches to finish: imports the chosen packs and ends the wizard (OnboardingFinisher). */
public final class FinishTask extends I4.j_2 implements P4.e_2 {
    private final boolean seed;
    private final OnboardingViewModel viewModel;
    private final P4.a_2 onFinished;
    private int label;

    public FinishTask(boolean seed, OnboardingViewModel viewModel, P4.a_2 onFinished, Continuation completion) {
        super(2, completion);
        this.seed = seed;
        this.viewModel = viewModel;
        this.onFinished = onFinished;
    }

    @Override
    public G4.d_2 create(Object value, G4.d_2 completion) {
        return new FinishTask(seed, viewModel, onFinished, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FinishTask) create(scope, G4.d_2.wrap((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown here, before any step runs.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label moves to 1 before the call, so a resume after suspension skips this block and
            // returns Unit instead of running the finisher a second time.
            label = 1;
            Object done = new OnboardingFinisher(seed, viewModel, onFinished).invoke(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
