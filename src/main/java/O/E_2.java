package O;

import androidx.collection.MutableScatterSet;

/**
 * androidx.collection.MutableScatterSet (holds the real set): a(e) = add, c(e)/j(e) = remove,
 * b() = clear, g() = isEmpty; the fields a (metadata) and b (elements) are kept current after each call.
 */
public final class E_2 {
    public final MutableScatterSet real;
    public long[] a;
    public Object[] b;

    public E_2() {
        this(new MutableScatterSet());
    }

    public E_2(MutableScatterSet real) {
        this.real = real;
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public void b() {
        real.clear();
        sync();
    }

    public boolean c(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    public boolean j(Object element) {
        return c(element);
    }

    public boolean g() {
        return real.isEmpty();
    }
}
