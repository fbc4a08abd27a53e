/*
 * Generated descriptor whose m registers one field through addElement. Each call fills the next
 * element slot, so fields are added in declaration order.
 */
package app.serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: m = addElement(name, isOptional). */
public class W_2 extends GeneratedDescriptor {
    public W_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
