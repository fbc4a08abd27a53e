/*
 * Null-safe equality: two nulls are equal, and otherwise the first value's equals decides.
 */
package u3;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics: a = areEqual. */
public final class k4_2 {
    private k4_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
