/*
 * Primitive serializer for Int values, described with serial name kotlin.Int and kind INT. Its
 * shared INSTANCE is the element serializer of IntArraySerializer.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT.INSTANCE);

    public IntSerializer() {
        super();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded int is boxed on return, because the method's result type is Object.
        return decoder.decodeInt();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed with intValue, so a Long of 4294967297 is written as
        // 1.
        encoder.encodeInt(((Number) value).intValue());
    }
}
