/*
 * Exposes the Kotlin library's shared empty set singleton as INSTANCE.
 */
package D4;

/** kotlin.collections.EmptySet: INSTANCE. */
public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
