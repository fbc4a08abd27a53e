package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** kotlinx.serialization.internal plugin helpers: h = throwMissingFieldException, b = EMPTY_SERIALIZER_ARRAY. */
public final class U_2 {
    /**
     * Sized from SerializerArrays.EMPTY, so its length is zero. It is a separate array of its own
     * element type, not the library array itself.
     */
    public static final l5.a_2[] b = new l5.a_2[SerializerArrays.EMPTY.length];

    private U_2() {
    }

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        // The library call always throws, so this method never returns normally.
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
