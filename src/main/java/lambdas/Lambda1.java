package lambdas;

/** kotlin.jvm.functions.Function1 (alias). */
public interface Lambda1<P1, R> extends P4.Callback<P1, R> {
}
