/*
 * create and build forward to D4.n_2.d and D4.n_2.c, so a list started by create is finished by
 * passing it to build.
 */
package collections;

import java.util.List;

/** kotlin.collections.CollectionsKt (builders): create = createListBuilder, build. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static E4.b_2 create() {
        return D4.n_2.d();
    }

    public static E4.b_2 build(List builder) {
        return D4.n_2.c(builder);
    }
}
