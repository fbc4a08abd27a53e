package app.addentry;

import java.util.List;

/** Content type of a lazy list row: every row of one list shares the list's kind. */
public final class ItemContentTypes implements lambdas.Lambda1 {
    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

    public final List items;
    public final int kind;

    public ItemContentTypes(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        return Integer.valueOf(this.kind);
    }
}
