/*
 * Extends the library's plugin-generated descriptor so that its name, element count and
 * type-parameter descriptors can be read as public fields. Element registration and lookup stay in
 * the base class.
 */
package app.serialization;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: serialName, elementsCount and the
 * lazy typeParameterDescriptors are read as fields.
 */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements n5.g_2 {
    public final String serialName;
    public final int elementsCount;
    public final Object typeParameterDescriptors;

    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        // The getter is wrapped in lazy, so the type-parameter descriptors are computed on first
        // access of the holder, not while the constructor runs.
        this.typeParameterDescriptors = LazyKt.lazy((Function0) this::getTypeParameterDescriptors$kotlinx_serialization_core);
    }
}
