/*
 * Descriptor with one element, built from a SerializerWrapper, that always reports itself
 * nullable. Equality is structural. It needs the same serial name, a nullable other side, equal
 * type parameter descriptors, the same element count, and elements that match by serial name and
 * kind.
 */
package app.serialization;

import java.util.Arrays;
import java.util.Objects;

import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NullableSerialDescriptor extends GeneratedDescriptor {
    public final boolean nullable;

    public NullableSerialDescriptor(String serialName, SerializerWrapper serializer) {
        // The 1 goes to the superclass as the element count, matching the single child serializer
        // the wrapper holds.
        super(serialName, serializer, 1);
        nullable = true;
    }

    @Override
    public final boolean isNullable() {
        return nullable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullableSerialDescriptor)) {
            return false;
        }
        SerialDescriptor descriptor = (SerialDescriptor) other;
        if (!serialName.equals(descriptor.getSerialName())) {
            return false;
        }
        NullableSerialDescriptor that = (NullableSerialDescriptor) other;
        // typeParameterDescriptors is held as a Lazy on both sides. getValue forces each one
        // before Arrays.equals compares them.
        if (!that.nullable || !Arrays.equals((SerialDescriptor[]) ((Lazy) typeParameterDescriptors).getValue(),
                (SerialDescriptor[]) ((Lazy) that.typeParameterDescriptors).getValue())) {
            return false;
        }
        int count = elementsCount;
        if (count != descriptor.getElementsCount()) {
            return false;
        }
        // Elements must match by name and kind.
        for (int i = 0; i < count; i++) {
            if (!Objects.equals(getElementDescriptor(i).getSerialName(),
                    descriptor.getElementDescriptor(i).getSerialName())
                    || !Objects.equals(getElementDescriptor(i).getKind(), descriptor.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Based only on the superclass hash, scaled by 31.
        return super.hashCode() * 31;
    }
}
