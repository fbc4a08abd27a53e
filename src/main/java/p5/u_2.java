/*
 * Describes an enum to kotlinx.serialization while extending app.serialization.W_2. The serial
 * name and element count go both to that base and to an internal EnumDescriptor, which answers the
 * kind and element-descriptor queries.
 */
package p5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;

/** kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount): kind and element descriptors from the library's. */
public final class u_2 extends app.serialization.W_2 {
    private final EnumDescriptor K;

    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.K = new EnumDescriptor(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return K.getKind();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return K.getElementDescriptor(index);
    }
}
