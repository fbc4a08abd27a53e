/*
 * Holds the open CompositeEncoder of one structure, which a ends. The class is open, and d_2.c
 * hands out an r5.w_2 typed as b_2.
 */
package o5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx.serialization.encoding.CompositeEncoder: K is the library encoder; a = endStructure. */
public class b_2 {
    public final CompositeEncoder K;

    public b_2(CompositeEncoder encoder) {
        this.K = encoder;
    }

    public final void a(SerialDescriptor descriptor) {
        K.endStructure(descriptor);
    }
}
