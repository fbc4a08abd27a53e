/*
 * Adapts a library coroutine scope to the app's scope type.
 */
package g5;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.CoroutineScope (the scope rememberCoroutineScope gives); wrap adapts a library scope. */
public interface e_2 extends b5.x_2 {
    static e_2 wrap(kotlinx.coroutines.CoroutineScope scope) {
        // Null, or a scope that is already this type, comes back as it is. Any other scope gets a
        // wrapper that reads its context on each call.
        if (scope == null || scope instanceof e_2) {
            return (e_2) scope;
        }
        return new e_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
