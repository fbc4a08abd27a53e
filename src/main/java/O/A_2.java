package O;

import androidx.collection.MutableScatterMap;

/**
 * androidx.collection.MutableScatterMap (holds the real map): d(k) = findInsertIndex, e(k) = get,
 * g(k) = remove, h(i) = removeValueAt; the fields a (metadata), b (keys) and c (values) are the
 * map's own arrays, kept current after each call.
 */
public final class A_2 {
    public final MutableScatterMap real;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public A_2() {
        this.real = new MutableScatterMap();
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }

    public int d(Object key) {
        int index = real.findInsertIndex(key);
        sync();
        return index;
    }

    public Object e(Object key) {
        return real.get(key);
    }

    public Object g(Object key) {
        Object removed = real.remove(key);
        sync();
        return removed;
    }

    public Object h(int index) {
        Object removed = real.removeValueAt(index);
        sync();
        return removed;
    }
}
