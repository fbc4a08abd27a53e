/*
 * Growable long buffer that works like IntArrayBuilder. Values occupy elements from 0 up to size,
 * build returns an exact-length copy, and ensureCapacity grows the array to at least twice its
 * length.
 */
package app.serialization;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder {
    public long[] elements;
    public int size;

    public LongArrayBuilder() {
        super();
    }

    @Override
    public final Object build() {
        // Copying up to size drops unused capacity, so the result holds exactly the appended
        // values.
        return Arrays.copyOf(elements, size);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        long[] elements = this.elements;
        if (elements.length < requiredCapacity) {
            // Grow to at least twice the current length.
            int doubled = elements.length * 2;
            // Example: length 5 needing 6 grows to 10. A request above double, such as 12 on
            // length 5, is used as is.
            this.elements = Arrays.copyOf(elements, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int getSize$kotlinx_serialization_core() {
        return size;
    }
}
