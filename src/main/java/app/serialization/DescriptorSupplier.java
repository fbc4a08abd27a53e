package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * The deferred descriptor lambdas of JsonElementSerializer: 8 JsonPrimitive, 9 JsonNull, 10 JsonLiteral,
 * 11 JsonObject, 12 JsonArray.
 */
public final class DescriptorSupplier implements P4.a_2<Object> {
    public final int selector;

    public DescriptorSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public Object a() {
        switch (selector) {
            case 8:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 9:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 10:
                // The literal serializer is private to the library; its descriptor is element 2 of JsonElement's.
                return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 11:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
