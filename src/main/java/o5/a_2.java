/*
 * Wraps the CompositeDecoder of one structure so that deserializers read fields through short
 * methods, each forwarding unchanged to K. A reader calls p in a loop until it returns the
 * library's end marker. It reads each element at the index p returned, then calls a with the same
 * descriptor.
 */
package o5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * kotlinx.serialization.encoding.CompositeDecoder: K is the library decoder. p = decodeElementIndex,
 * o/f/i = decodeString/Double/IntElement, v/A = decode(Nullable)SerializableElement, a = endStructure.
 */
public final class a_2 {
    public final CompositeDecoder K;

    public a_2(CompositeDecoder decoder) {
        this.K = decoder;
    }

    /**
     * Besides element indexes, the library may return CompositeDecoder.DECODE_DONE or UNKNOWN_NAME
     * here.
     */
    public int p(SerialDescriptor descriptor) {
        return K.decodeElementIndex(descriptor);
    }

    public String o(SerialDescriptor descriptor, int index) {
        return K.decodeStringElement(descriptor, index);
    }

    public double f(SerialDescriptor descriptor, int index) {
        return K.decodeDoubleElement(descriptor, index);
    }

    public int i(SerialDescriptor descriptor, int index) {
        return K.decodeIntElement(descriptor, index);
    }

    public Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return K.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * Unlike v, this lets a null element through for nullable fields.
     */
    public Object A(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return K.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void a(SerialDescriptor descriptor) {
        K.endStructure(descriptor);
    }
}
