package f1;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * R8 outline class: composer outline (r), data-class hash step (b), string concat (f) and the
 * firebase-encoders field-property map steps (j/k start a map, m/n nest it, q/l seal it).
 */
public final class L_2 {
    private L_2() {
    }

    /** end(false); startReplaceGroup(key); changed(value). */
    public static boolean r(Composer composer, boolean isNode, int key, Object value) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int b(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String f(Object a, Object b) {
        return "" + a + b;
    }

    public static HashMap j(Class<?> type, Object value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    public static HashMap k(Class<?> type, Object value) {
        return j(type, value);
    }

    public static Object m(Map map, int tag) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static Object n(Map map, int tag) {
        return m(map, tag);
    }

    public static Map q(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static Map l(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
