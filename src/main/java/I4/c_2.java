/*
 * Gives subclasses a coroutine-library ContinuationImpl base that is also typed as G4.d_2, passing
 * the completion on unchanged.
 */
package I4;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.ContinuationImpl: super(completion), subclasses implement invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G4.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }
}
