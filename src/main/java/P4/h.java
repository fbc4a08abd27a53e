/*
 * Lets a five-argument Kotlin function be written as c, with invoke forwarding to it; wrap adapts
 * any Function5.
 */
package P4;

import java.io.Serializable;

/** kotlin.jvm.functions.Function5 whose invoke is named c (the last argument is the continuation). */
public interface h extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, core.Any<Object> {
    Object c(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // A non-null fifth argument that is not Serializable throws ClassCastException here.
        return c(p1, p2, p3, p4, (Serializable) p5);
    }

    static h wrap(kotlin.jvm.functions.Function5 f) {
        // Null and existing h instances come back unchanged, and anything else becomes a lambda
        // calling f.invoke.
        if (f == null || f instanceof h) {
            return (h) f;
        }
        return f::invoke;
    }
}
