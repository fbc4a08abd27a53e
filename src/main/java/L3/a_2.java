/*
 * Forwards the dependency-injection null check for provided instances; the library throws when the
 * instance is null.
 */
package L3;

import dagger.internal.Preconditions;

/** dagger.internal.Preconditions. */
public final class a_2 {
    private a_2() {
    }

    /** checkNotNullFromProvides(instance). */
    public static Object d(Object instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }
}
