/*
 * Lets implementers handle coroutine exceptions through C. handleException wraps the library
 * context with G4.i_2.wrap and passes it on with the exception.
 */
package b5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx.coroutines.CoroutineExceptionHandler whose handleException is named C. */
public interface v extends CoroutineExceptionHandler {
    void C(G4.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        C(G4.i_2.wrap(context), exception);
    }
}
