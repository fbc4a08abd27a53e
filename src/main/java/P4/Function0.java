package P4;

/** kotlin.jvm.functions.Function0 under its alias name: implementers write invoke(); a() hands on to it. */
public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
