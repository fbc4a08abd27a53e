package lambdas;

/** kotlin.jvm.functions.Function3 (alias). */
public interface Lambda3<P1, P2, P3, R> extends functions.ThreeArgFunction<P1, P2, P3, R> {
}
