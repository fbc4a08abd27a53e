package D4;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

/** kotlin.collections.EmptyList: K is the empty list (every call goes to EmptyList.INSTANCE). */
public final class v extends AbstractList implements RandomAccess {
    public static final v K = new v();

    private v() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
