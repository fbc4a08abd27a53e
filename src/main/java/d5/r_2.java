/*
 * Wraps a library ConflatedBufferedChannel, built from capacity, the overflow argument's K and the
 * undelivered-element callback, and hands it to the superclass constructor.
 */
package d5;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

/** kotlinx.coroutines.channels.ConflatedBufferedChannel(capacity, onBufferOverflow, onUndeliveredElement). */
public final class r_2 extends g_2 {
    public r_2(int capacity, a_2 onBufferOverflow, Function1 onUndeliveredElement) {
        super(new ConflatedBufferedChannel(capacity, onBufferOverflow.K, onUndeliveredElement));
    }
}
