package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * Holds the singleton and activity-retained components it was built with. Other code reads
 * singletonComponent straight from this instance.
 */
public final class ViewModelComponent implements ActivityComponent, w4.a_2, w4.g_2, z4.a_2 {

    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponent(SingletonComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    // Class-name keys of the view models that can be injected.
    public final A4.b_2 a() {
        A4.c_2 builder = new A4.c_2(0);
        Boolean value = Boolean.TRUE;
        Map map = builder.a;
        map.put("j4.t", value);
        map.put("j4.N", value);
        map.put("i4.a", value);
        map.put("l4.y", value);
        map.put("n4.q", value);
        map.put("m4.t", value);
        map.put("m4.F", value);
        map.put("n4.G", value);
        map.put("o4.B", value);
        map.put("p4.s", value);
        map.put("q4.j", value);
        map.put("q4.r", value);
        map.put("q4.y", value);
        map.put("r4.p", value);
        map.put("s4.n", value);
        // All fifteen entries are always added, so the empty branch is never taken. The result is
        // a read-only view of the builder's map, not a copy.
        Map keys = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new A4.b_2(keys);
    }
}
