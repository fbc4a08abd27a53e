package list;

import java.util.List;

/** Key of a lazy list row: the selector applied to (index, item). */
public final class KeyLambda implements P4.c_2 {
    public final P4.e_2 selector;
    public final int kind;
    public final List items;

    public KeyLambda(P4.e_2 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        int position = ((Number) index).intValue();
        return this.selector.invoke(Integer.valueOf(position), this.items.get(position));
    }
}
