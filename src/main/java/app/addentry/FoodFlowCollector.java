/*
 * Continuation for a suspended MappingCollector.emit call. Resuming it saves the result and passes
 * itself back to emit, so emit can pick up at the stored label.
 */
package app.addentry;

import app.flow.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation that resumes a suspended emit of the mapping collector. */
public final class FoodFlowCollector extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public FoodFlowCollector(MappingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
