/*
 * Static forwarders to t0.d_2: each method passes its arguments on in the order shown and returns
 * the result unchanged. Nothing is kept between calls.
 */
package runtime;

/** Merged compose-runtime functions (alias of t0.d_2). */
public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        t0.d_2.U(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return t0.d_2.Y(flags);
    }

    public static t0.U_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return t0.d_2.w(flow, composer);
    }
}
