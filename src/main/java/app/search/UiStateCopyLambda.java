/*
 * Provides the combine step behind OnlineSearchViewModel.uiState and returns each incoming
 * snapshot with isOnline swapped in. invoke builds a fresh instance for every pair, so calls never
 * share the two fields. invokeSuspend finishes without suspending.
 */
package app.search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Combines the UI state with the latest connectivity value.
public final class UiStateCopyLambda extends SuspendLambda implements lambdas.Lambda3<OnlineSearchUiState, Boolean, Continuation<? super OnlineSearchUiState>, Object> {
    /**
     * Arguments of one invocation, stored by invoke before invokeSuspend reads them.
     */
    public OnlineSearchUiState state;
    public boolean isOnline;

    @Override
    public final Object invoke(OnlineSearchUiState state, Boolean online,
            Continuation<? super OnlineSearchUiState> continuation) {
        UiStateCopyLambda lambda = new UiStateCopyLambda(3, continuation);
        lambda.state = state;
        lambda.isOnline = online;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Mask 251 keeps every field except isOnline. The false passed for busy is ignored because
        // bit 0x20 is set.
        return OnlineSearchUiState.copy(state, null, null, isOnline, null, null, false, null, null, 251);
    }

    public UiStateCopyLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
