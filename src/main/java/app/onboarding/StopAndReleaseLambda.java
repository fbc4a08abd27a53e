/*
 * Coroutine body that calls b on the stored p_2 and then, if a P0_2 was given, casts it to o0 and
 * calls b on that too. create copies both references into a new instance for a new continuation,
 * and invoke runs that instance's body at once.
 */
package app.onboarding;

import K0.p_2;
import f1.P0_2;
import f1.o0;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StopAndReleaseLambda extends SuspendLambda implements lambdas.Lambda2 {
    public final p_2 viewModel;
    public final P0_2 releasable;

    public StopAndReleaseLambda(p_2 viewModelStopper, P0_2 releasable, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModelStopper;
        this.releasable = releasable;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StopAndReleaseLambda(this.viewModel, this.releasable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StopAndReleaseLambda stopAndReleaseLambda = (StopAndReleaseLambda) create((CoroutineScope) scope, (Continuation) completion);
        Object unit = Unit.INSTANCE;
        // The body never suspends, so invoke returns Unit after both calls have finished and does
        // not use the return value of invokeSuspend.
        stopAndReleaseLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed earlier result is rethrown before either b call runs.
        ResultKt.throwOnFailure(result);
        this.viewModel.b();
        P0_2 releasable = this.releasable;
        // A null releasable skips only the second call; a non-null one that is not an o0 throws
        // ClassCastException after the first call has run.
        if (releasable != null) {
            ((o0) releasable).b();
        }
        return Unit.INSTANCE;
    }
}
