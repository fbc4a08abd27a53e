package lambdas;

/** kotlin.jvm.functions.Function2 (alias). */
public interface Lambda2<P1, P2, R> extends functions.ComposableLambda<P1, P2, R> {
}
