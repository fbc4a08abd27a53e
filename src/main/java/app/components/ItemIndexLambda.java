package app.components;

import java.util.List;

/** Content type of the item at an index of a lazy list: none (null), as items() uses by default. */
public final class ItemIndexLambda implements P4.c_2 {
    private final List items;
    private final int kind;

    public ItemIndexLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
