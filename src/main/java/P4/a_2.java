package P4;

/** kotlin.jvm.functions.Function0 whose invoke() is named a(); P4.Function0, P4.Action and lambdas.Lambda0 extend it. */
public interface a_2<R> extends functions.Action<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }

    static a_2 wrap(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof a_2) {
            return (a_2) f;
        }
        return f::invoke;
    }
}
