/*
 * Suspend-lambda body that, when run, calls onResult(false) on its stored callback if that
 * callback is non-null. invoke builds a fresh instance through create, runs invokeSuspend on it
 * with Unit directly, and returns Unit.
 */
package app.onboarding;

import core.ResultUtils;
import kotlin.Unit;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import functions.ComposableLambda;
import callbacks.ResultCallback;
import scopes.CoroutineScope;

/** Coroutine body that reports a negative result to the callback, if there is one. */
public final class DismissEffect extends SuspendLambda implements ComposableLambda {
    public final ResultCallback onDismiss;

    public DismissEffect(ResultCallback callback, Continuation continuation) {
        // Passes 2 to the superclass, matching the two arguments that invoke takes.
        super(2, continuation);
        this.onDismiss = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the callback and the new continuation carry over
        // into the new instance.
        return new DismissEffect(this.onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DismissEffect effect = (DismissEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ResultCallback callback = this.onDismiss;
        if (callback != null) {
            callback.onResult(false);
        }
        return Unit.INSTANCE;
    }
}
