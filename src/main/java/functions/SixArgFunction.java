package functions;

/** kotlin.jvm.functions.Function6 (alias). */
public interface SixArgFunction<A, B, C, D, E, F, R> extends P4.Function6<A, B, C, D, E, F, R> {
}
