package P4;

/** kotlin.jvm.functions.Function4 whose invoke is named e; the alias names (P4.Function4 ...) extend it. */
public interface g_2<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R>, core.Any<R> {
    R e(A p1, B p2, C p3, D p4);

    @Override
    default R invoke(A p1, B p2, C p3, D p4) {
        return e(p1, p2, p3, p4);
    }

    static g_2 wrap(kotlin.jvm.functions.Function4 f) {
        if (f == null || f instanceof g_2) {
            return (g_2) f;
        }
        return f::invoke;
    }
}
