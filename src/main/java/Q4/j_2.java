/*
 * Short-named static forwarders to Kotlin's Intrinsics for equality, null checks and lateinit
 * access; each method only delegates.
 */
package Q4;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics (shortened member names). */
public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The two c overloads differ only in whether message goes into the exception thrown for null.
     */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void c(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Always throws and names propertyName; it never returns normally.
     */
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
