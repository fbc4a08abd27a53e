/*
 * Wraps a ListIterator and forwards every call to it unchanged, so cursor position, bounds checks
 * and exceptions are all the inner iterator's.
 */
package D0;

import java.util.ListIterator;

/** kotlin.collections.builders.ListBuilder.Itr: the list iterator of a built list (E4.b_2). */
public final class E_2 implements ListIterator {
    private final ListIterator real;

    public E_2(ListIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        // remove, set and add change the backing list only if the inner iterator supports them,
        // and set and remove need a preceding next or previous.
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
