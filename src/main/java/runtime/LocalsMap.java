/*
 * Wraps a composition-locals map and sends lookups to it, so the wrapper can stand wherever the
 * library interface is expected.
 */
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.CompositionLocalMap held by delegation. */
public class LocalsMap implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected LocalsMap(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        // Unwraps another wrapper before comparing, so two wrappers over equal maps are equal.
        // hashCode uses the held map's hash so that equal wrappers also hash alike.
        return other instanceof LocalsMap ? real.equals(((LocalsMap) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
