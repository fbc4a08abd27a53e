/*
 * Chooses between d5.g_2 and d5.r_2 from a capacity and an overflow strategy, after the defaults
 * bits have been applied. The capacities -2, -1, 0 and Integer.MAX_VALUE are treated as special
 * cases.
 */
package app.addfood;

public abstract class D6 {
    // Bit 1 of defaults resets the capacity to 0, bit 2 resets the overflow strategy to SUSPEND.
    public static d5.g_2 a(int capacity, int defaults, d5.a_2 onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = d5.a_2.SUSPEND;
        }
        if (capacity == -2) {
            if (onBufferOverflow == d5.a_2.SUSPEND) {
                Object ignored = d5.g_2.N;
                return new d5.g_2(d5.j_2.b, null);
            }
            return new d5.r_2(1, onBufferOverflow, null);
        }
        if (capacity != -1) {
            if (capacity != 0) {
                // Integer.MAX_VALUE always yields g_2, whatever the strategy. For example,
                // capacity 8 gives g_2(8) under SUSPEND and r_2(8, strategy) otherwise.
                return capacity != Integer.MAX_VALUE ? onBufferOverflow == d5.a_2.SUSPEND ? new d5.g_2(capacity, null) : new d5.r_2(capacity, onBufferOverflow, null) : new d5.g_2(Integer.MAX_VALUE, null);
            }
            if (onBufferOverflow == d5.a_2.SUSPEND) {
                return new d5.g_2(0, null);
            }
            return new d5.r_2(1, onBufferOverflow, null);
        }
        // Capacity -1 accepts only SUSPEND and then becomes r_2(1, DROP_OLDEST); any other
        // strategy throws.
        if (onBufferOverflow != d5.a_2.SUSPEND) {
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        }
        return new d5.r_2(1, d5.a_2.DROP_OLDEST, null);
    }
}
