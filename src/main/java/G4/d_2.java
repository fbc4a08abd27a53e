package G4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/** kotlin.coroutines.Continuation; wrap adapts a library continuation to this name. */
public interface d_2<T> extends Continuation<T> {
    static <T> d_2<T> wrap(kotlin.coroutines.Continuation<T> c) {
        if (c == null || c instanceof d_2) {
            return (d_2<T>) c;
        }
        // Serializable like the library's continuations (P4.h takes its continuation as Serializable).
        final class Adapter implements d_2<T>, java.io.Serializable {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        }
        return new Adapter();
    }

    /** Hands a project suspend lambda to the library: its continuation argument arrives wrapped. */
    static Function2 adapt(Function2 f) {
        return (a, c) -> f.invoke(a, wrap((kotlin.coroutines.Continuation) c));
    }

    static Function3 adapt(Function3 f) {
        return (a, b, c) -> f.invoke(a, b, wrap((kotlin.coroutines.Continuation) c));
    }

    static Function4 adapt(Function4 f) {
        return (a, b, d, c) -> f.invoke(a, b, d, wrap((kotlin.coroutines.Continuation) c));
    }

    static Function5 adapt(Function5 f) {
        return (a, b, d, e, c) -> f.invoke(a, b, d, e, wrap((kotlin.coroutines.Continuation) c));
    }

    static Function6 adapt(Function6 f) {
        return (a, b, d, e, g, c) -> f.invoke(a, b, d, e, g, wrap((kotlin.coroutines.Continuation) c));
    }
}
