/*
 * Gives a library serializer this interface's type; the adapter that wrap builds forwards
 * descriptor, serialize and deserialize unchanged, so encoding and decoding match the original
 * serializer.
 */
package l5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization.KSerializer; wrap adapts a library serializer to this name. */
public interface a_2 extends KSerializer {
    static a_2 wrap(KSerializer serializer) {
        // Null or an instance already of this type comes back as is, so repeated wraps stay one
        // layer deep.
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new a_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
