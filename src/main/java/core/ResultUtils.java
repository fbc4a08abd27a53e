/*
 * Does exactly what core.ResultKt.throwOnFailure does: passes the result to C4.a_2.e.
 */
package core;

/** kotlin.ResultKt (alias): throwOnFailure. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        C4.a_2.e(result);
    }
}
