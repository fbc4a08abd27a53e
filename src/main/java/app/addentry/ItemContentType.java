package app.addentry;

import java.util.List;

/** Content type of a lazy row item: every item of one list shares the list's kind. */
public final class ItemContentType implements lambdas.Lambda1 {
    public final List items;
    public final int kind;

    public ItemContentType(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return Integer.valueOf(this.kind);
    }
}
