package widgets;

/**
 * The calls of Calls.kt with plain JVM casts: a Kotlin cast to a function type checks the arity of the first
 * FunctionN an object implements, and a composable block implements several (Function2 first).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RawCalls {
    private RawCalls() {
    }

    /** A composable lambda as the Function3 it is at run time, without Kotlin's arity check. */
    public static <A, B, C, R> kotlin.jvm.functions.Function3<A, B, C, R> asFunction3(Object f) {
        return (kotlin.jvm.functions.Function3<A, B, C, R>) f;
    }

    public static Object call1(Object f, Object a) {
        return ((kotlin.jvm.functions.Function1) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) f).invoke(a, b, c, d);
    }
}
