/*
 * Collection of a map's values over either a CompactMap (kind 0) or a BackedMap (kind 1); the
 * constructor fixes kind and every method switches on it. size and clear go straight to the map.
 * Iteration uses the delegate's values or a DiaryEntry for kind 0, and wraps the BackedMap entry
 * iterator in RecipeScreenState for kind 1. Kind 0 leaves contains, isEmpty and removals to
 * AbstractCollection, while kind 1 adds fallbacks that work through keys when iterator removal is
 * unsupported.
 */
package app.addfood;

import app.foodlist.Equality;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Values view: kind 0 over a CompactMap, kind 1 over a BackedMap. */
public final class MapView extends AbstractCollection {
    public final AbstractMap source;
    public final int kind;

    public MapView(CompactMap compactMap) {
        super();
        this.kind = 0;
        this.source = compactMap;
    }

    public MapView(BackedMap backedMap) {
        super();
        this.kind = 1;
        this.source = backedMap;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((CompactMap) this.source).clear();
                break;
            default:
                ((BackedMap) this.source).clear();
                break;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                return ((BackedMap) this.source).containsValue(obj);
            default:
                // Kind 0 answers by walking iterator(); kind 1 asks the map directly.
                return super.contains(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return ((BackedMap) this.source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                CompactMap compactMap = (CompactMap) this.source;
                Map delegate = compactMap.delegateOrNull();
                // A CompactMap with a delegate map uses that map's values; otherwise a DiaryEntry
                // built with the map and 2 does the walking.
                return delegate != null ? delegate.values().iterator() : new DiaryEntry(compactMap, 2);
            default:
                Iterator<Map.Entry> it = ((BackedMap) this.source).entrySet().iterator();
                return new RecipeScreenState(it);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                try {
                    return super.remove(obj);
                } catch (UnsupportedOperationException unused) {
                    BackedMap backedMap = (BackedMap) this.source;
                    Iterator<Map.Entry> it = backedMap.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return false;
                        }
                        Map.Entry entry = (Map.Entry) it.next();
                        if (Equality.areEqual(obj, entry.getValue())) {
                            backedMap.remove(entry.getKey());
                            return true;
                        }
                    }
                }
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 1:
                try {
                    if (collection == null) {
                        // throw null raises NullPointerException, which the
                        // UnsupportedOperationException handler does not catch, so a null
                        // collection always fails.
                        throw null;
                    }
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException unused) {
                    // The fallback collects every key whose value is in the collection and removes
                    // them all from the backing key set. For example, {a:1, b:2, c:1} with
                    // collection [1] loses a and c.
                    HashSet hashSet = new HashSet();
                    BackedMap backedMap = (BackedMap) this.source;
                    Set<Map.Entry> entries = backedMap.entrySet();
                    for (Map.Entry entry : entries) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return backedMap.backing.keys().removeAll(hashSet);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 1:
                try {
                    if (collection == null) {
                        throw null;
                    }
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException unused) {
                    // Same key collection as removeAll, but retainAll on the key set keeps exactly
                    // those entries.
                    HashSet hashSet = new HashSet();
                    BackedMap backedMap = (BackedMap) this.source;
                    Set<Map.Entry> entries = backedMap.entrySet();
                    for (Map.Entry entry : entries) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return backedMap.backing.keys().retainAll(hashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((CompactMap) this.source).size();
            default:
                return ((BackedMap) this.source).size();
        }
    }
}
