package functions;

/** kotlin.jvm.functions.Function4 whose invoke is named renderStep. */
public interface Composable4<A, B, C, D, R> extends P4.g_2<A, B, C, D, R> {
    R renderStep(A p1, B p2, C p3, D p4);

    @Override
    default R e(A p1, B p2, C p3, D p4) {
        return renderStep(p1, p2, p3, p4);
    }
}
