package A4;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

/** LazyClassKeyMap of the view-model keys: a = the map keyed by Class, made from class names. */
public final class b_2 {
    public final Map<Class<?>, Boolean> a;

    public b_2(Map keysByClassName) {
        this.a = LazyClassKeyMap.of((Map<String, Boolean>) keysByClassName);
    }
}
