/*
 * Makes a kotlinx.serialization serializer accept null by wrapping its nullable variant for
 * callers that expect l5.a_2.
 */
package app.foodlist;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization.builtins.BuiltinSerializersKt: b = nullable. */
public final class v {
    private v() {
    }

    public static l5.a_2 b(KSerializer serializer) {
        return l5.a_2.wrap(BuiltinSerializersKt.getNullable(serializer));
    }
}
