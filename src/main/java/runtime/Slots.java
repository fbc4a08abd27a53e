/*
 * Holds the composer's empty-slot marker, fetched once when the class loads. The private
 * constructor blocks instances.
 */
package runtime;

/** Composer.Companion: EMPTY = Composer.Empty. */
public final class Slots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Slots() {
    }
}
