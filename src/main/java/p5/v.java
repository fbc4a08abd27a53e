package p5;

import kotlinx.serialization.internal.EnumSerializer;

/** kotlinx.serialization.internal.EnumSerializer: K is the library serializer, a its enum values. */
public final class v {
    public final EnumSerializer K;
    public final Enum[] a;

    public v(String serialName, Enum[] values) {
        this.K = new EnumSerializer(serialName, values);
        this.a = values;
    }
}
