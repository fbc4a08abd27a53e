/*
 * Lets subclasses implement public build, ensureCapacity and getSize while the serialization
 * library calls its internal members. Each of those internal members forwards to one of the three
 * public ones.
 */
package app.serialization;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * kotlinx.serialization.internal.PrimitiveArrayBuilder with the library's internal members routed to
 * the names the subclasses implement (build, ensureCapacity, getSize).
 */
public abstract class ArrayBuilder extends PrimitiveArrayBuilder {
    public ArrayBuilder() {
        super();
    }

    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getSize$kotlinx_serialization_core();

    /** ensureCapacity(position + 1), the library's default argument. */
    public static void ensureCapacityForAppend(ArrayBuilder builder) {
        // With 4 elements stored, this asks for capacity 5, room for one more append.
        builder.ensureCapacity(builder.getSize$kotlinx_serialization_core() + 1);
    }

    @Override
    public final Object build$kotlinx_serialization_core() {
        return build();
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        // The library's position is the subclass's size, so the two always agree.
        return getSize$kotlinx_serialization_core();
    }
}
