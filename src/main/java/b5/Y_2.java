package b5;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/** kotlinx.coroutines.CancellableContinuation: b(error) resumes with the failure. */
public interface Y_2<T> extends CancellableContinuation<T> {
    default void b(Throwable error) {
        resumeWith(ResultKt.createFailure(error));
    }
}
