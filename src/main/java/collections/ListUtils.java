/*
 * Four static forwards to D4.n_2, with createListBuilder and build matching ListBuilders. Each
 * passes its argument unchanged and adds no checks of its own.
 */
package collections;

import java.util.List;

/** kotlin.collections.CollectionsKt: throwIndexOverflow, lastIndex, createListBuilder, build. */
public final class ListUtils {
    private ListUtils() {
    }

    public static void throwIndexOverflow() {
        D4.n_2.j();
    }

    public static int lastIndex(List list) {
        return D4.n_2.e(list);
    }

    public static E4.b_2 createListBuilder() {
        return D4.n_2.d();
    }

    public static E4.b_2 build(List builder) {
        return D4.n_2.c(builder);
    }
}
