/*
 * List serializer that wraps one library ArrayListSerializer built from the element serializer,
 * and forwards descriptor lookup, encoding and decoding to it.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization.internal.ArrayListSerializer: K is the library serializer, every call goes to it. */
public final class c_2 implements l5.a_2 {
    public final KSerializer K;

    public c_2(KSerializer elementSerializer, int tag) {
        // Built once per instance. Decoding through the library serializer yields an ArrayList
        // whose elements keep their input order.
        this.K = new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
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
