/*
 * Holds one kotlinx channel in K. The public constructor builds a new BufferedChannel, while the
 * package-private one adopts an existing Channel. N is always null.
 */
package d5;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;

/** kotlinx.coroutines.channels.BufferedChannel(capacity, onUndeliveredElement); K is the channel. */
public class g_2 {
    public static final Object N = null;

    public final Channel K;

    public g_2(int capacity, Function1 onUndeliveredElement) {
        this.K = new BufferedChannel(capacity, onUndeliveredElement);
    }

    g_2(Channel channel) {
        this.K = channel;
    }
}
