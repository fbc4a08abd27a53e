/*
 * Exposes CoroutineExceptionHandler.Key as K, the key that finds an exception handler in a
 * coroutine context.
 */
package b5;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx.coroutines.CoroutineExceptionHandler.Key: K. */
public final class u_2 {
    public static final CoroutineExceptionHandler.Key K = CoroutineExceptionHandler.Key;

    private u_2() {
    }
}
