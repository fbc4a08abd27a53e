/*
 * Exposes the library's shared empty set singleton as K, the same object D4.EmptySet.INSTANCE
 * holds.
 */
package D4;

import java.util.Set;

import kotlin.collections.EmptySet;

/** kotlin.collections.EmptySet: K = EmptySet.INSTANCE. */
public final class x_2 {
    public static final Set K = EmptySet.INSTANCE;

    private x_2() {
    }
}
