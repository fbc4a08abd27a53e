/*
 * Two-way read-only iterator over list by index: position is the index that next returns, and
 * previous steps back before reading. On a list of size 3 at position 3, hasNext is false and
 * previous returns index 2, leaving position at 2.
 */
package app.addfood;

import com.google.common.collect.UnmodifiableListIterator;
import java.util.NoSuchElementException;

/** Shaded Guava ImmutableList iterator (AbstractIndexedListIterator): walks a C_2 from an index. */
public final class A_2 extends UnmodifiableListIterator {
    public final C_2 list;
    /**
     * Moved on every step; hasNext compares it with the list's size at each call.
     */
    public int position;

    public A_2(C_2 list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }
}
