/*
 * Runs the start-up load as a resumable task. On its first run, invokeSuspend calls
 * FoodCountLoader with the view model and passes the suspension marker back if the loader pauses.
 * create copies only the view model into a new task for a new completion.
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Coroutine the view model launches at start: loads the food counts (FoodCountLoader). */
public final class InitialLoad extends I4.j_2 implements P4.e_2 {
    private final OnboardingViewModel viewModel;
    private int label;

    public InitialLoad(OnboardingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public G4.d_2 create(Object value, G4.d_2 completion) {
        return new InitialLoad(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InitialLoad) create(scope, G4.d_2.wrap((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Setting label first means a resumed call falls through to Unit, so the loader runs
            // once per task.
            label = 1;
            Object done = new FoodCountLoader(viewModel).invoke(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
