package P4;

/** kotlin.jvm.functions.Function2 (alias, composable (Composer, Int) lambda). */
public interface ComposableLambda<P1, P2, R> extends Function2<P1, P2, R> {
}
