package core;

import java.util.Iterator;

/** The iterator of an enum's entries (or any iterable): K is the library iterator. */
public final class EntryIterator implements Iterator {
    public final Iterator K;

    public EntryIterator(int tag, Iterable entries) {
        this.K = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return K.hasNext();
    }

    @Override
    public Object next() {
        return K.next();
    }
}
