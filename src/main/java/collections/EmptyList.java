/*
 * Holds Kotlin's shared empty list, so every caller gets the same instance.
 */
package collections;

/** kotlin.collections.EmptyList: INSTANCE. */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
