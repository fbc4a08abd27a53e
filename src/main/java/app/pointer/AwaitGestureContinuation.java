/*
 * Holds the suspended state of PointerAwaiter.awaitGesture. On resume it stores the value it was
 * given and calls awaitGesture again with itself.
 */
package app.pointer;

import b5.q0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitGestureContinuation extends ContinuationImpl {
    public final PointerAwaiter outer;
    public int label;
    public Object result;
    /**
     * Keeps a value that awaitGesture stores here so it is still there after resuming.
     */
    public q0_2 scope;

    public AwaitGestureContinuation(PointerAwaiter awaiter, Continuation continuation) {
        super(continuation);
        this.outer = awaiter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resumption, keeping the suspension point in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.outer.awaitGesture(0L, null, this);
    }
}
