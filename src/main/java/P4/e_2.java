package P4;

/** kotlin.jvm.functions.Function2 (invoke keeps its name); the alias names (P4.Function2 ...) extend it. */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, core.Any<R> {
    static e_2 wrap(kotlin.jvm.functions.Function2 f) {
        if (f == null || f instanceof e_2) {
            return (e_2) f;
        }
        return f::invoke;
    }
}
