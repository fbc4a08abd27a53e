/*
 * Encodes and decodes int arrays through the shared array serializer base, with IntSerializer as
 * the element serializer. Decoding fills an IntArrayBuilder one element at a time. Encoding walks
 * the first size entries in index order.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class IntArraySerializer extends ArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);

    @Override
    public final int arraySize(Object array) {
        int[] values = (int[]) array;
        return values.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        IntArrayBuilder intBuilder = (IntArrayBuilder) builder;
        int value = decoder.decodeIntElement(descriptor, index);
        // Grows the buffer before the write so that elements[size] is in range.
        ArrayBuilder.ensureCapacityForAppend(intBuilder);
        intBuilder.elements[intBuilder.size++] = value;
    }

    @Override
    public final Object toBuilder(Object array) {
        int[] values = (int[]) array;
        IntArrayBuilder builder = new IntArrayBuilder();
        // The input array becomes the buffer without a copy. ensureCapacity(10) replaces it only
        // when it is shorter than 10: length 3 gets a new array of 10 and length 6 one of 12.
        // Arrays of 10 or more stay shared with the caller.
        builder.elements = values;
        builder.size = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object content, int size) {
        int[] values = (int[]) content;
        // Writes only the first size entries, even when the array is longer.
        for (int i = 0; i < size; i++) {
            int value = values[i];
            ((r5.w_2) encoder).v(i, value, descriptor);
        }
    }

    public IntArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
