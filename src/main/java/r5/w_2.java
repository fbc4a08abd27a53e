/*
 * Exposes the element-encoding calls of a wrapped CompositeEncoder under short names; each method
 * forwards to the encoder that the base class holds as K.
 */
package r5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization.json.internal.StreamingJsonEncoder (as a CompositeEncoder): x/s = encodeString/
 * DoubleElement, v(index, value, descriptor) = encodeIntElement, w/p = encode(Nullable)SerializableElement,
 * e = shouldEncodeElementDefault.
 */
public class w_2 extends o5.b_2 {
    /**
     * The encoder is handed to the base class, and the methods below reach it as K.
     */
    public w_2(CompositeEncoder encoder) {
        super(encoder);
    }

    public final void x(SerialDescriptor descriptor, int index, String value) {
        K.encodeStringElement(descriptor, index, value);
    }

    public final void s(SerialDescriptor descriptor, int index, double value) {
        K.encodeDoubleElement(descriptor, index, value);
    }

    /**
     * v takes the index and value before the descriptor, unlike the other methods, and moves the
     * descriptor to the front when forwarding; both ints have the same type, so swapping them at a
     * call site still compiles.
     */
    public final void v(int index, int value, SerialDescriptor descriptor) {
        K.encodeIntElement(descriptor, index, value);
    }

    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        K.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * p goes through the nullable variant, which accepts a null value.
     */
    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        K.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * e always asks about element 0, whatever element comes next.
     */
    public final boolean e(SerialDescriptor descriptor) {
        return K.shouldEncodeElementDefault(descriptor, 0);
    }
}
