package app.addfood;

import java.util.AbstractCollection;

/**
 * Shaded Guava ImmutableCollection: c = copyIntoArray, d/e = internalArrayEnd/Start, f = internalArray
 * (null when the collection is not backed by one array).
 */
public abstract class x_2 extends AbstractCollection {
    public int c(int offset, Object[] target) {
        for (Object element : this) {
            target[offset++] = element;
        }
        return offset;
    }

    public int d() {
        throw new UnsupportedOperationException();
    }

    public int e() {
        throw new UnsupportedOperationException();
    }

    public Object[] f() {
        return null;
    }
}
