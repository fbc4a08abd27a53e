/*
 * Continuation that stores the resumed value in result, sets bit 31 of label, and re-enters
 * source.f with null and itself. Setting that bit makes label negative, so a label of 1 becomes
 * -2147483647.
 */
package app.diary;

import G4.Continuation;
import I4.ContinuationImpl;

public final class SuspendCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final E2.k_2 source;

    public SuspendCollectContinuation(E2.k_2 source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.f(null, this);
    }
}
