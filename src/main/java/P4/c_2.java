package P4;

/** kotlin.jvm.functions.Function1 whose invoke(x) is named i(x); P4.Function1, P4.Callback and lambdas.Lambda1 extend it. */
public interface c_2<P1, R> extends functions.Callback1<P1, R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }

    static c_2 wrap(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof c_2) {
            return (c_2) f;
        }
        return f::invoke;
    }
}
