/*
 * Abstract; subclasses supply the step logic, and the completion continuation goes unchanged to
 * I4.ContinuationImpl.
 */
package coroutines;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (alias). */
public abstract class ContinuationStep extends I4.ContinuationImpl {
    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
