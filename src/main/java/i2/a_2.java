/*
 * Holds the shared empty creation-extras object as L.
 */
package i2;

/** CreationExtras.Empty. */
public final class a_2 {
    public static final M3.e_2 L = extras.EmptyExtras.INSTANCE;

    private a_2() {
    }
}
