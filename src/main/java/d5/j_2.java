/*
 * Reads the library's default channel capacity once, when the class is initialized, into b. The
 * class cannot be instantiated.
 */
package d5;

import kotlinx.coroutines.channels.Channel;

/** kotlinx.coroutines.channels.Channel.Factory: b = CHANNEL_DEFAULT_CAPACITY. */
public final class j_2 {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private j_2() {
    }
}
