/*
 * Growable int buffer used while decoding an int array. IntArraySerializer writes each decoded
 * value at index size and advances it, and build returns a copy of exactly size elements.
 */
package app.serialization;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilder {
    public int[] elements;
    public int size;

    public IntArrayBuilder() {
        super();
        this.elements = new int[0];
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(elements, size);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        int[] elements = this.elements;
        if (elements.length < requiredCapacity) {
            // Grow to at least twice the current length.
            int doubled = elements.length * 2;
            this.elements = Arrays.copyOf(elements, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int getSize$kotlinx_serialization_core() {
        return size;
    }
}
