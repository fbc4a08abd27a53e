package P4;

/** kotlin.jvm.functions.Function3 (alias). */
public interface ThreeArgFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
