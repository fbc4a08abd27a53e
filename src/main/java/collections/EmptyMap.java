/*
 * Holds the shared map that Kotlin's emptyMap returns, read once when the class loads.
 */
package collections;

/** kotlin.collections.EmptyMap: INSTANCE. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
