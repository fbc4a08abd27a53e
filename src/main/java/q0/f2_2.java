package q0;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key lambda of items(list, key) / itemsIndexed(list, key): the key of the item at an index is
 * selector(item), or selector(index, item) for an indexed selector.
 */
public final class f2_2 implements P4.c_2 {
    private final Object selector;
    private final List list;

    public f2_2(Object selector, int tag, List list) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        int position = ((Number) index).intValue();
        if (selector instanceof Function2) {
            return ((Function2) selector).invoke(position, list.get(position));
        }
        return ((Function1) selector).invoke(list.get(position));
    }
}
