/*
 * Kotlin's null and equality checks under plain names. equal treats two nulls as equal and
 * otherwise uses equals; checkParameter throws when the named parameter is null.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics (alias with descriptive member names). */
public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
