package typeinfo;

import java.util.HashMap;
import java.util.Map;

/** Alias of the f1.L_2 encoder-property map steps (of = j/k, nest = m/n, register = q). */
public final class TypeChain {
    private TypeChain() {
    }

    public static HashMap of(Class<?> type, Object value) {
        return f1.L_2.j(type, value);
    }

    public static Object nest(Map map, int tag) {
        return f1.L_2.m(map, tag);
    }

    public static Map register(Map map) {
        return f1.L_2.q(map);
    }
}
