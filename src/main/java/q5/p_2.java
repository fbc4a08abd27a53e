/*
 * Provides a SerialDescriptor whose real descriptor is built on first use: the supplier runs
 * lazily, and each descriptor method asks that built descriptor for its answer. No query reaches
 * the supplier before it is first needed.
 */
package q5;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** The deferred SerialDescriptor of JsonElementSerializers (defer(supplier)): every call goes to the supplied descriptor. */
public final class p_2 implements n5.g_2 {
    /**
     * kotlin's lazy() uses the synchronized mode, so the supplier runs at most once even when
     * several threads query at first; if the supplier throws, the next access tries again.
     */
    private final Lazy original;

    public p_2(Function0 supplier) {
        this.original = LazyKt.lazy(supplier);
    }

    /**
     * Every override below calls this, so the first descriptor query of any kind runs the
     * supplier; a supplier result that is not a SerialDescriptor makes the cast throw
     * ClassCastException.
     */
    private SerialDescriptor d() {
        return (SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName() {
        return d().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return d().getKind();
    }

    @Override
    public int getElementsCount() {
        return d().getElementsCount();
    }

    /**
     * Indices and names pass through unchanged, so out-of-range handling is that of the supplied
     * descriptor.
     */
    @Override
    public String getElementName(int index) {
        return d().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return d().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return d().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return d().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return d().isElementOptional(index);
    }

    /**
     * Nullability and inline status also come from the supplied descriptor rather than being fixed
     * here.
     */
    @Override
    public boolean isNullable() {
        return d().isNullable();
    }

    @Override
    public boolean isInline() {
        return d().isInline();
    }

    @Override
    public List getAnnotations() {
        return d().getAnnotations();
    }
}
