/*
 * Int serializer as a singleton that passes descriptor lookup, encoding and decoding unchanged to
 * the library's IntSerializer.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization.internal.IntSerializer: a is the serializer (every call goes to IntSerializer.INSTANCE). */
public final class E_2 implements l5.a_2 {
    public static final E_2 a = new E_2();

    /**
     * Every overridden method calls this field, so the descriptor and wire format are exactly the
     * library's.
     */
    private final KSerializer K = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    /**
     * The private constructor keeps a as the only instance.
     */
    private E_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return K.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        K.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return K.deserialize(decoder);
    }
}
