/*
 * Wraps a library PrimitiveSerialDescriptor built from a serial name and a primitive kind, and
 * forwards every descriptor query to it unchanged. Element queries return whatever the library's
 * primitive descriptor returns. Equality, hashing and the string form also come from the wrapped
 * descriptor, so a wrapper compares through K both against another wrapper and against a bare
 * object.
 */
package app.serialization;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/** kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind): every call goes to the library descriptor K. */
public final class PrimitiveDescriptor implements n5.g_2 {
    public final PrimitiveSerialDescriptor K;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.K = new PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override
    public String getSerialName() {
        return K.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return K.getKind();
    }

    @Override
    public int getElementsCount() {
        return K.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return K.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return K.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return K.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return K.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return K.isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return K.isNullable();
    }

    @Override
    public boolean isInline() {
        return K.isInline();
    }

    @Override
    public List getAnnotations() {
        return K.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Another PrimitiveDescriptor is unwrapped, so two wrappers compare by their library
        // descriptors; any other object goes to K.equals as it is. Example: two wrappers built
        // from the same name and kind are equal exactly when their two K descriptors are equal.
        return other instanceof PrimitiveDescriptor ? K.equals(((PrimitiveDescriptor) other).K) : K.equals(other);
    }

    @Override
    public int hashCode() {
        // The hash is taken from K so that it agrees with equals, which also decides through K.
        return K.hashCode();
    }

    @Override
    public String toString() {
        return K.toString();
    }
}
