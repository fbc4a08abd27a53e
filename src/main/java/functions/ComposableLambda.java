package functions;

/** kotlin.jvm.functions.Function2 (alias). */
public interface ComposableLambda<P1, P2, R> extends P4.ComposableLambda<P1, P2, R> {
}
