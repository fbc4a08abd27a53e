package A4;

import java.util.LinkedHashMap;
import java.util.Map;

/** dagger.internal.MapBuilder: the generated code fills the map a and reads it back. */
public final class c_2 {
    public final Map a;

    public c_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(expectedSize, 4));
    }
}
