/*
 * Base for read-only random-access lists whose subclasses supply only size() and get(int). Every
 * mutator that takes an index throws UnsupportedOperationException. Equality, hashing, searching
 * and iteration are all built from size() and get(int). Iteration runs through A_2 cursors that
 * start at a requested index, and subList returns this list, the shared G_2.O, or a B_2 window
 * over this list.
 */
package app.addfood;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class C_2 extends x_2 implements List, RandomAccess {
    /**
     * One shared cursor over G_2.O at position 0. listIterator returns it for every empty list
     * instead of building a new A_2.
     */
    public static final A_2 L = new A_2(G_2.O, 0);

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int c(int offset, Object[] target) {
        int size = size();
        for (int index = 0; index < size; index++) {
            target[offset + index] = get(index);
        }
        return offset + size;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List<?> list = (List) other;
        int n = size();
        if (n != list.size()) {
            return false;
        }
        // The lists are compared by index only when the other list is RandomAccess; otherwise both
        // are walked by iterator in step. Either path compares elements through u3.k4_2.a.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < n; i++) {
                if (!u3.k4_2.a(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        ListIterator own = listIterator(0);
        Iterator<?> it = list.iterator();
        while (own.hasNext()) {
            if (!it.hasNext() || !u3.k4_2.a(own.next(), it.next())) {
                return false;
            }
        }
        return !it.hasNext();
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and computes 31 * hash + element hash for each element. Hashes 2 then 3 give
        // (31 + 2) * 31 + 3 = 1026. A null element would throw NullPointerException here.
        int hash = 1;
        int size = size();
        for (int index = 0; index < size; index++) {
            hash = get(index).hashCode() + (hash * 31);
        }
        return hash;
    }

    @Override
    public final int indexOf(Object element) {
        // Null never matches, because the search calls equals on the argument; lastIndexOf follows
        // the same rule.
        if (element == null) {
            return -1;
        }
        int n = size();
        for (int i = 0; i < n; i++) {
            if (element.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element == null) {
            return -1;
        }
        for (int n = size() - 1; n >= 0; n--) {
            if (element.equals(get(n))) {
                return n;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public C_2 subList(int fromIndex, int toIndex) {
        u3.l4_2.b(fromIndex, toIndex, size());
        int newSize = toIndex - fromIndex;
        // The full range returns this list and an empty range returns G_2.O. Otherwise a B_2 is
        // built from the start and length, so subList(2, 5) on 10 elements gives B_2(this, 2, 3).
        if (newSize == size()) {
            return this;
        }
        if (newSize == 0) {
            return G_2.O;
        }
        return new B_2(this, fromIndex, newSize);
    }

    @Override // java.util.List
    public final A_2 listIterator(int index) {
        int size = size();
        // The index may equal size, the position after the last element, so a list of 4 accepts 0
        // through 4.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(u3.l4_2.d(index, size, "index"));
        }
        if (isEmpty()) {
            return L;
        }
        return new A_2(this, index);
    }
}
