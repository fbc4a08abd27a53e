/*
 * Adapts the library's primitive-array serializer base to subclasses that implement arraySize and
 * an Object-typed readElement. The library calls the final collectionSize and builder-typed
 * readElement, and both forward to those abstract members, so subclasses never override the
 * library's own names. The descriptor is captured once, at construction.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * kotlinx.serialization.internal.PrimitiveArraySerializer with the library's abstract members routed
 * to the names the subclasses implement (arraySize, readElement on any builder); descriptor is a field.
 */
public abstract class ArraySerializer extends PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    public ArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
        // Read after super(...) returns, so the base class has already built the descriptor; the
        // field holds that same object.
        this.descriptor = getDescriptor();
    }

    public abstract int arraySize(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex);

    @Override
    protected final int collectionSize(Object array) {
        return arraySize(array);
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        // The cast to Object selects the abstract overload. Without it, overload resolution would
        // pick this method again and it would recurse without end.
        readElement(decoder, index, (Object) builder, checkIndex);
    }
}
