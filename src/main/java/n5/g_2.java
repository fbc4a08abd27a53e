/*
 * Gives implementers i, l, g and a without extra code, since each default just reads the matching
 * SerialDescriptor member and caches nothing.
 */
package n5;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization.descriptors.SerialDescriptor: i = kind, l = elementsCount, g = element annotations, a = element name. */
public interface g_2 extends SerialDescriptor {
    default SerialKind i() {
        return getKind();
    }

    default int l() {
        return getElementsCount();
    }

    /**
     * index runs from 0 to l() - 1, and the same range holds for a.
     */
    default List g(int index) {
        return getElementAnnotations(index);
    }

    default String a(int index) {
        return getElementName(index);
    }
}
