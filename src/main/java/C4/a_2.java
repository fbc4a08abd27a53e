/*
 * Bridges Kotlin Result failures: b wraps createFailure's value in l_2, and e unwraps an l_2
 * before throwOnFailure rethrows its exception.
 */
package C4;

/** kotlin.ResultKt: e = throwOnFailure, b = createFailure. */
public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof l_2 ? ((l_2) result).K : result);
    }

    public static Object b(Throwable exception) {
        return new l_2(kotlin.ResultKt.createFailure(exception));
    }
}
