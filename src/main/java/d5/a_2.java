/*
 * Each constant carries the matching kotlinx BufferOverflow value in K. Callers read K when a
 * library API needs the real enum.
 */
package d5;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines.channels.BufferOverflow: each constant holds the library's value. */
public enum a_2 {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow K;

    a_2(BufferOverflow overflow) {
        this.K = overflow;
    }
}
