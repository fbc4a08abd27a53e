package app.addfood;

import java.util.Iterator;
import java.util.Map;

/** Shaded Guava Maps.valueIterator: the values of an iterator of map entries. */
public final class RecipeScreenState implements Iterator {
    public final Iterator<Map.Entry> entries;

    public RecipeScreenState(Iterator<Map.Entry> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next().getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
