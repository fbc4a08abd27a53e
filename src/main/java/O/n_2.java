/*
 * Maps long keys to objects through a LongSparseArray, which keeps its keys sorted so f walks them
 * in ascending order.
 */
package O;

import androidx.collection.LongSparseArray;

/** androidx.collection.LongSparseArray: h = put, e = get, b = containsKey, i = size, f = keyAt. */
public final class n_2 {
    public final LongSparseArray<Object> a;

    public n_2(Object unused) {
        this.a = new LongSparseArray<>(10);
    }

    public final void h(long key, Object value) {
        a.put(key, value);
    }

    public final Object e(long key) {
        return a.get(key);
    }

    public final boolean b(long key) {
        return a.containsKey(key);
    }

    public final int i() {
        return a.size();
    }

    /**
     * index runs from 0 to i() minus 1; for keys put as 7 and then 3, f(0) returns 3.
     */
    public final long f(int index) {
        return a.keyAt(index);
    }
}
