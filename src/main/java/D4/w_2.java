package D4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap: K is the empty map (every call goes to the library's emptyMap()). */
public final class w_2 extends AbstractMap {
    public static final w_2 K = new w_2();

    private final Map real = MapsKt.emptyMap();

    private w_2() {
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
