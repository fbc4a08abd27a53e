/*
 * Checks the entered code as a resumable task. On its first run, invokeSuspend calls
 * VerifyCodeAction with the view model and the state passed in at launch, and returns the
 * suspension marker if the action pauses.
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Coroutine the view model launches to check the entered code (VerifyCodeAction). */
public final class VerifyCodeTask extends I4.j_2 implements P4.e_2 {
    private final OnboardingViewModel viewModel;
    private final OnboardingState state;
    private int label;

    /**
     * state is the snapshot taken at launch. create copies that same snapshot, so later changes to
     * the view model's state don't reach this check.
     */
    public VerifyCodeTask(OnboardingViewModel viewModel, OnboardingState state, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public G4.d_2 create(Object value, G4.d_2 completion) {
        return new VerifyCodeTask(viewModel, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VerifyCodeTask) create(scope, G4.d_2.wrap((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label becomes 1 before the call, so a resume after suspension returns Unit and never
        // verifies twice.
        if (label == 0) {
            label = 1;
            Object done = new VerifyCodeAction(viewModel, state).invoke(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
