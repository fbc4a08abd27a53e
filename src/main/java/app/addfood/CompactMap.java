/*
 * Holds keys and values in two parallel arrays in insertion order and finds a key by a linear scan
 * with Equality.areEqual, so each lookup costs time in proportion to size. Slots 0 to size-1 of
 * both arrays are live, and values[i] always belongs to keys[i]. put either overwrites a value in
 * place or appends a new pair, and remove shifts the later slots left. entrySet iterates through
 * DiaryEntry kind 1 and values wraps this map in MapView; both read the arrays through keyArray
 * and valueArray.
 */
package app.addfood;

import app.foodlist.Equality;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Shaded Guava CompactHashMap: keys and values in two arrays. SENTINEL marks "not found"; this map
 * keeps its arrays and never moves to a delegate map, so delegateOrNull() stays null.
 */
public class CompactMap extends AbstractMap {
    public static final Object SENTINEL = new Object();

    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    private int size;
    private Map delegate;

    public final Map delegateOrNull() {
        return delegate;
    }

    public final Object[] keyArray() {
        return keys;
    }

    public final Object[] valueArray() {
        return values;
    }

    public final int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Equality.areEqual(key, keys[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index != -1) {
            Object previous = values[index];
            values[index] = value;
            return previous;
        }
        // The arrays start with 4 slots and double when full; the fifth new key, for example,
        // grows them from 4 to 8 slots.
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index == -1) {
            return null;
        }
        Object previous = values[index];
        // Shifting the later slots left keeps the live slots contiguous, so an iterator's next
        // entry ends up one slot earlier.
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        // Nulling the vacated last slot drops the map's reference to the removed pair.
        keys[size] = null;
        values[size] = null;
        return previous;
    }

    @Override
    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new DiaryEntry(CompactMap.this, 1);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Override
    public Collection values() {
        return new MapView(this);
    }
}
