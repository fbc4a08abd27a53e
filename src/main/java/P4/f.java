package P4;

/** kotlin.jvm.functions.Function3 whose invoke is named g; the alias names (P4.Function3 ...) extend it. */
public interface f<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, core.Any<R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g(p1, p2, p3);
    }

    static f wrap(kotlin.jvm.functions.Function3 fn) {
        if (fn == null || fn instanceof f) {
            return (f) fn;
        }
        return fn::invoke;
    }
}
