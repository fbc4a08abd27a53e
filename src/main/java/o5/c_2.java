package o5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** kotlinx.serialization.encoding.Decoder: K is the library decoder; c = beginStructure. */
public final class c_2 {
    public final Decoder K;

    public c_2(Decoder decoder) {
        this.K = decoder;
    }

    public a_2 c(SerialDescriptor descriptor) {
        return new a_2(K.beginStructure(descriptor));
    }
}
