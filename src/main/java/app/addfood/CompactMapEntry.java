/*
 * Map entry for a CompactMap that fixes its key at construction and looks up its value on each
 * read or write. With a delegate map present, both go to that map; otherwise refreshIndex
 * revalidates the cached slot before the key and value arrays are used.
 */
package app.addfood;

import app.foodlist.Equality;
import java.util.Map;

public final class CompactMapEntry extends EntryBase {
    public final CompactMap map;
    public final Object key;
    public int index;

    public CompactMapEntry(CompactMap owner, int startIndex) {
        super();
        this.map = owner;
        Object sentinel = CompactMap.SENTINEL;
        this.key = owner.keyArray()[startIndex];
        this.index = startIndex;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        CompactMap owner = this.map;
        Map delegate = owner.delegateOrNull();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        int current = this.index;
        if (current == -1) {
            return null;
        }
        return owner.valueArray()[current];
    }

    /** Looks the key up again unless the cached slot still holds it. */
    public final void refreshIndex() {
        // The cached index survives only if it is not -1, is below size() and its key still
        // matches. For example, an entry built at slot 3 whose key shifted to slot 2 fails the
        // check, and indexOf finds 2.
        int current = this.index;
        Object entryKey = this.key;
        CompactMap owner = this.map;
        if (current != -1 && current < owner.size() && Equality.areEqual(entryKey, owner.keyArray()[this.index])) {
            return;
        }
        Object sentinel = CompactMap.SENTINEL;
        this.index = owner.indexOf(entryKey);
    }

    @Override
    public final Object setValue(Object value) {
        CompactMap owner = this.map;
        Map delegate = owner.delegateOrNull();
        Object entryKey = this.key;
        if (delegate != null) {
            return delegate.put(entryKey, value);
        }
        refreshIndex();
        int current = this.index;
        // A key no longer found is put back through the map, so a stale entry's setValue
        // re-inserts it and returns null.
        if (current == -1) {
            owner.put(entryKey, value);
            return null;
        }
        Object previous = owner.valueArray()[current];
        owner.valueArray()[this.index] = value;
        return previous;
    }
}
