package app.serialization;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * kotlinx.serialization.internal.GeneratedSerializer as the app's serializers implement it: the
 * library's decoder and encoder arrive wrapped (o5.c_2 / o5.d_2), the descriptor is an n5.g_2.
 */
public interface z_2 extends GeneratedSerializer, l5.a_2 {
    Object deserialize(o5.c_2 decoder);

    void serialize(o5.d_2 encoder, Object value);

    @Override
    n5.g_2 getDescriptor();

    @Override
    l5.a_2[] childSerializers();

    @Override
    l5.a_2[] typeParametersSerializers();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new o5.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new o5.d_2(encoder), value);
    }
}
