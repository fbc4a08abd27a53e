/*
 * wrap hands a library CoroutineScope to g5.e_2.wrap and returns the x_2 it gives.
 */
package b5;

/** kotlinx.coroutines.CoroutineScope. */
public interface x_2 extends scopes.CoroutineScope {
    static x_2 wrap(kotlinx.coroutines.CoroutineScope scope) {
        return g5.e_2.wrap(scope);
    }
}
