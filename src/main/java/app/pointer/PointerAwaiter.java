/*
 * Wraps one AwaitPointerEventScope and forwards both timeout forms to it, casting the untyped
 * block to Function2.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-event handler coroutine of a pointerInput block (AwaitPointerEventScope):
 * awaitEvent = withTimeout(timeMillis, block), awaitGesture = withTimeoutOrNull(timeMillis, block).
 */
public final class PointerAwaiter {
    public final AwaitPointerEventScope scope;

    public PointerAwaiter(AwaitPointerEventScope scope) {
        this.scope = scope;
    }

    public final Object awaitEvent(long timeMillis, Object block, Continuation continuation) {
        // When time runs out, withTimeout throws instead of returning.
        return scope.withTimeout(timeMillis, (Function2) block, continuation);
    }

    public final Object awaitGesture(long timeMillis, Object block, Continuation continuation) {
        // Returns null when time runs out. A block that is not a Function2 throws
        // ClassCastException in both methods.
        return scope.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }
}
