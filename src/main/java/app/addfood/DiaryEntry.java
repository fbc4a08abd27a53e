/*
 * Walks a CompactMap by slot index: next is the slot to return, and last is the slot just returned
 * or -1. kind selects whether each step yields a key, a CompactMapEntry or a value, and hasNext
 * reads the live size.
 */
package app.addfood;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Shaded Guava CompactHashMap iterator: kind 0 keys, 1 entries, 2 values. */
public final class DiaryEntry implements Iterator {
    public final CompactMap map;
    public final int kind;
    public int next;
    public int last = -1;

    public DiaryEntry(CompactMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return next < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        switch (kind) {
            case 0:
                return map.keyArray()[last];
            case 1:
                return new CompactMapEntry(map, last);
            default:
                return map.valueArray()[last];
        }
    }

    @Override
    public void remove() {
        if (last == -1) {
            throw new IllegalStateException();
        }
        map.remove(map.keyArray()[last]);
        // The map has shifted the following entry into slot last, so moving next back to it avoids
        // skipping that entry.
        next = last;
        last = -1;
    }
}
