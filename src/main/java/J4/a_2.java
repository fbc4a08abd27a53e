/*
 * Presents a library enum-entries list as a random-access list, delegating get and size to it so
 * AbstractList supplies iteration and the rest.
 */
package J4;

import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin.enums.EnumEntriesList: holds the library's entries K; wrap gives one for EnumEntriesKt.enumEntries. */
public final class a_2 extends AbstractList implements D4.a_2, RandomAccess {
    public final kotlin.enums.EnumEntries K;

    public a_2(kotlin.enums.EnumEntries entries) {
        this.K = entries;
    }

    /**
     * An existing a_2 comes back as it is rather than being wrapped twice, and null comes back as
     * null.
     */
    public static a_2 wrap(kotlin.enums.EnumEntries entries) {
        if (entries == null || entries instanceof a_2) {
            return (a_2) entries;
        }
        return new a_2(entries);
    }

    @Override
    public Object get(int index) {
        return K.get(index);
    }

    @Override
    public int size() {
        return K.size();
    }
}
