package P4;

/** kotlin.jvm.functions.Function1 (alias). */
public interface Callback<P1, R> extends Function1<P1, R> {
}
