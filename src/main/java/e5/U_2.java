/*
 * Forwards to flow.SharingStarted.whileSubscribed, passing the stop timeout and the defaults value
 * through unchanged.
 */
package e5;

/** kotlinx.coroutines.flow.SharingStarted.Companion: a = WhileSubscribed(stopTimeoutMillis). */
public final class U_2 {
    private U_2() {
    }

    public static flow.SharingStarted a(long stopTimeoutMillis, int defaults) {
        return flow.SharingStarted.whileSubscribed(stopTimeoutMillis, defaults);
    }
}
