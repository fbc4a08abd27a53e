/*
 * Adapts any CoroutineContext to this type. wrap keeps null and existing i_2 values, and otherwise
 * returns an anonymous forwarder whose every method calls the held context.
 */
package G4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.CoroutineContext; wrap adapts a library context to this name. */
public interface i_2 extends CoroutineContext {
    static i_2 wrap(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new i_2() {
            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                // minusKey and plus return the library's own contexts, not i_2, so callers that
                // need this type must wrap the result again.
                return context.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }
        };
    }
}
