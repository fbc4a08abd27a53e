/*
 * Static entry points that forward to d_2, both to apply a setter block through Updater.set and to
 * recompute changed flags.
 */
package t0;

/** Alias of t0.d_2 (Updater.set, updateChangedFlags). */
public final class Updater {
    private Updater() {
    }

    public static void U(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        d_2.U(setter, value, composer);
    }

    public static int Y(int flags) {
        return d_2.Y(flags);
    }
}
