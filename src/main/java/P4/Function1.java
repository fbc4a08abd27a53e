package P4;

/** kotlin.jvm.functions.Function1 under its alias name: implementers write invoke(x); i(x) hands on to it. */
public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }
}
