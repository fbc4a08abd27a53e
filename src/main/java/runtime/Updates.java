/*
 * Static set hands setter, value and composer to t0.d_2.U unchanged and returns nothing. The
 * private constructor blocks instances.
 */
package runtime;

/** androidx.compose.runtime.Updater (alias). */
public final class Updates {
    private Updates() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        t0.d_2.U(setter, value, composer);
    }
}
