/*
 * Holds the coroutine suspension marker, fetched once at class load. A suspend call that returns
 * this same object has suspended rather than produced a result, so compare against it by identity.
 */
package suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin.coroutines.intrinsics.IntrinsicsKt: COROUTINE_SUSPENDED. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
