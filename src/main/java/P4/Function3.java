package P4;

/** kotlin.jvm.functions.Function3 under its alias name: implementers write invoke; g hands on to it. */
public interface Function3<P1, P2, P3, R> extends f<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R g(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
