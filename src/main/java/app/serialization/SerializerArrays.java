/*
 * Holds the library's shared empty serializer array as a constant, so callers reuse one
 * zero-length array rather than allocating their own.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** kotlinx.serialization.internal.PluginHelperInterfacesKt: EMPTY = EMPTY_SERIALIZER_ARRAY. */
public final class SerializerArrays {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerArrays() {
    }
}
