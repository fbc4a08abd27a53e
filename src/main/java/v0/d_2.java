package v0;

import androidx.compose.runtime.collection.MutableVector;

/**
 * androidx.compose.runtime.collection.MutableVector (holds the real vector): c = add, i = contains,
 * m = isNotEmpty, o = removeAt; the field M (size) is kept current after each call.
 */
public final class d_2 {
    public final MutableVector real;
    public int M;

    public d_2(Object[] content) {
        this.real = new MutableVector(content, 0);
    }

    public boolean c(Object element) {
        boolean added = real.add(element);
        M = real.getSize();
        return added;
    }

    public boolean i(Object element) {
        return real.contains(element);
    }

    public boolean m() {
        return real.getSize() != 0;
    }

    public Object o(int index) {
        Object removed = real.removeAt(index);
        M = real.getSize();
        return removed;
    }
}
