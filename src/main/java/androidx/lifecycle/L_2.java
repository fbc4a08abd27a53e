package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * SavedStateHandle: holds the real handle K (one L_2 per handle, see wrap). b(key) = get,
 * c(value, key) = set. The maps a (values), c (live data) and d (flows) are the ones the
 * decompiled code reaches into; a reads and writes the real handle.
 */
public final class L_2 {
    private static final Map<SavedStateHandle, WeakReference<L_2>> WRAPPERS = new WeakHashMap<>();

    public final SavedStateHandle K;

    public final LinkedHashMap a;

    public final LinkedHashMap c = new LinkedHashMap();

    public final LinkedHashMap d = new LinkedHashMap();

    private L_2(SavedStateHandle handle) {
        this.K = handle;
        this.a = new LinkedHashMap() {
            @Override
            public Object get(Object key) {
                return K.get((String) key);
            }

            @Override
            public boolean containsKey(Object key) {
                return K.contains((String) key);
            }

            @Override
            public Object put(Object key, Object value) {
                Object old = K.get((String) key);
                K.set((String) key, value);
                return old;
            }

            @Override
            public Object remove(Object key) {
                return K.remove((String) key);
            }
        };
    }

    public static synchronized L_2 wrap(SavedStateHandle handle) {
        if (handle == null) {
            return null;
        }
        WeakReference<L_2> ref = WRAPPERS.get(handle);
        L_2 wrapper = ref != null ? ref.get() : null;
        if (wrapper == null) {
            wrapper = new L_2(handle);
            WRAPPERS.put(handle, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    /** get(key). */
    public Object b(String key) {
        return K.get(key);
    }

    /** set(key, value); a flow handed out through d gets the value as well. */
    public void c(Object value, String key) {
        K.set(key, value);
        Object flow = d.get(key);
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow) flow).setValue(value);
        }
    }
}
