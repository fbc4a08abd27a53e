/*
 * Holds a library class descriptor builder in K, and the static a adds elements to it.
 */
package n5;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: K is the library builder; a = element(name, descriptor). */
public final class a_2 {
    public final ClassSerialDescriptorBuilder K;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.K = builder;
    }

    /**
     * Each call appends one required element with no annotations, and call order becomes the
     * element index. A repeated name makes the library builder throw IllegalArgumentException.
     */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.K.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
