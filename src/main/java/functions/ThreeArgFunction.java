package functions;

/** kotlin.jvm.functions.Function3 (alias). */
public interface ThreeArgFunction<P1, P2, P3, R> extends P4.ThreeArgFunction<P1, P2, P3, R> {
}
