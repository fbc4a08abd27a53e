package A5;

import androidx.collection.LruCache;

/** The text measurer's layout cache (an LRU cache): b = get, e = put (returns the previous value). */
public final class c_2 {
    private final LruCache<Object, Object> real;

    public c_2(int maxSize) {
        this.real = new LruCache<>(maxSize);
    }

    public Object b(Object key) {
        return real.get(key);
    }

    public Object e(Object key, Object value) {
        return real.put(key, value);
    }
}
