/*
 * Wraps a top-level Encoder. c begins a structure on it and returns the composite encoder as an
 * r5.w_2, which is later ended through b_2.a.
 */
package o5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization.encoding.Encoder: K is the library encoder; c = beginStructure. */
public final class d_2 {
    public final Encoder K;

    public d_2(Encoder encoder) {
        this.K = encoder;
    }

    public b_2 c(SerialDescriptor descriptor) {
        return new r5.w_2(K.beginStructure(descriptor));
    }
}
