/*
 * throwOnFailure hands the result object straight to C4.a_2.e and adds no logic of its own.
 */
package core;

/** kotlin.ResultKt (alias): throwOnFailure. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        C4.a_2.e(result);
    }
}
