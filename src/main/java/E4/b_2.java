package E4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** kotlin.collections.builders.ListBuilder: holds the library's list builder K and hands every call on to it. */
public final class b_2 extends AbstractList implements collections.BuiltList, RandomAccess {
    public final List K;

    public b_2(List list) {
        this.K = list;
    }

    @Override
    public Object get(int index) {
        return K.get(index);
    }

    @Override
    public int size() {
        return K.size();
    }

    @Override
    public Object set(int index, Object element) {
        return K.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        K.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return K.remove(index);
    }
    /** The builder's own iterator type (callers cast it to D0.E_2). */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new D0.E_2(K.listIterator(index));
    }
}
