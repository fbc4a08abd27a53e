package D1;

import java.util.List;

/** items(list)'s default content type: null for every item. */
public final class g_2 implements P4.c_2 {
    public g_2(int tag, List list) {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
