/*
 * Holds one KSerializer and exposes it as the only child serializer. NullableSerialDescriptor
 * takes an instance of this class in its constructor.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Only provides its child serializer; it cannot encode or decode by itself.
public final class SerializerWrapper implements GeneratedSerializer {
    public final KSerializer serializer;

    public SerializerWrapper(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a fresh one-element array on every call, so a caller may keep or change it
        // without affecting the wrapper.
        return new KSerializer[]{serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decoding, the descriptor getter and encoding all throw IllegalStateException, so an
        // instance is never passed where a working serializer is expected.
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Type parameters come from the shared SerializerArrays.EMPTY array, not from the wrapped
        // serializer.
        return SerializerArrays.EMPTY;
    }
}
