/*
 * Adds other to context; where both hold an element with the same key, the one from other wins.
 */
package app.addfood;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext.DefaultImpls: c = plus(context, other). */
public final class k0 {
    private k0() {
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
