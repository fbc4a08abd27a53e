/*
 * Helpers for JSON property names: one builds the name map of a descriptor, and the other
 * registers an extra name, rejecting a name that is already in the map.
 */
package r5;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/** kotlinx.serialization.json.internal.JsonNamesMapKt: o = deserializationNamesMap, g = put a name or fail on a clash. */
public final class m_2 {
    private m_2() {
    }

    /**
     * The library Json held by the wrapper is passed, so the map follows that instance's
     * configuration.
     */
    public static Map o(SerialDescriptor descriptor, q5.c_2 json) {
        return JsonNamesMapKt.deserializationNamesMap(json.real, descriptor);
    }

    /**
     * The map goes from name to element index; only the key is checked, so adding the same name
     * again even for the same index throws. A clash throws before put and leaves the map
     * unchanged: if "id" maps to 0 and g adds "id" for index 2, the message names elements 2 and
     * 0.
     */
    public static void g(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            // map.get(name) is cast to Integer, so every value in the map must be an Integer
            // index.
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name))
                    + " in " + descriptor);
        }
        map.put(name, index);
    }
}
