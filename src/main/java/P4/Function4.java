package P4;

/** kotlin.jvm.functions.Function4 under its alias name: implementers write invoke; e hands on to it. */
public interface Function4<A, B, C, D, R> extends g_2<A, B, C, D, R> {
    @Override
    R invoke(A p1, B p2, C p3, D p4);

    @Override
    default R e(A p1, B p2, C p3, D p4) {
        return invoke(p1, p2, p3, p4);
    }
}
