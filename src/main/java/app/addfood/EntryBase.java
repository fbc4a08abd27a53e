/*
 * Subclasses supply getKey and getValue, and equality, hashing and text all derive from those two.
 * setValue always throws, so these entries cannot be changed through the Map.Entry interface.
 */
package app.addfood;

import app.foodlist.Equality;
import java.util.Map;

/** Shaded Guava AbstractMapEntry: equals, hashCode and toString of a Map.Entry from getKey/getValue. */
public abstract class EntryBase implements Map.Entry {
    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Equality.areEqual(getKey(), entry.getKey()) && Equality.areEqual(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        // The XOR of the key and value hashes, with 0 for null, follows the Map.Entry contract, so
        // these entries hash like other maps' entries.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
