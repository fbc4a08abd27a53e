/*
 * Map view whose every operation goes to the backing multimap, mostly through its asMap view. size
 * counts keys, not values: a multimap holding a=[1, 2] gives size 1 here. clear and remove change
 * the backing multimap itself.
 */
package app.addfood;

import com.google.common.collect.Multimap;
import java.util.AbstractMap;
import java.util.Set;

/** Shaded Guava Multimap.asMap() view: each key of the backing multimap with its collection of values. */
public class BackedMap extends AbstractMap {
    public final Multimap backing;

    public BackedMap(Multimap backing) {
        this.backing = backing;
    }

    @Override
    public Set entrySet() {
        return backing.asMap().entrySet();
    }

    @Override
    public void clear() {
        backing.clear();
    }

    @Override
    public boolean containsValue(Object value) {
        return backing.asMap().containsValue(value);
    }

    @Override
    public boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public Object remove(Object key) {
        // Removes the key together with all its values.
        return backing.asMap().remove(key);
    }

    @Override
    public int size() {
        return backing.asMap().size();
    }
}
