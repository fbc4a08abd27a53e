/*
 * Holds the suspended state of PointerAwaiter.awaitEvent. On resume it stores the value it was
 * given and calls awaitEvent again, passing itself.
 */
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitEventContinuation extends ContinuationImpl {
    public final PointerAwaiter outer;
    public int label;
    public Object result;

    public AwaitEventContinuation(PointerAwaiter awaiter, Continuation continuation) {
        super(continuation);
        this.outer = awaiter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call; the remaining bits of label record the
        // suspension point.
        this.label |= Integer.MIN_VALUE;
        // awaitEvent reads the resumed value from result when it is called with this continuation.
        return this.outer.awaitEvent(0L, null, this);
    }
}
