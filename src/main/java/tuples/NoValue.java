package tuples;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin.coroutines.intrinsics.CoroutineSingletons: INSTANCE = COROUTINE_SUSPENDED. */
public final class NoValue {
    public static final Object INSTANCE = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private NoValue() {
    }
}
