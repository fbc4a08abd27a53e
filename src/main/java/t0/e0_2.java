/*
 * Wraps the composer's current CompositionLocalMap. Null and an existing e0_2 come back unchanged,
 * and a runtime.LocalsMap is replaced by its real map before wrapping.
 */
package t0;

import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current locals). */
public final class e0_2 extends ComposedNode {
    private e0_2(CompositionLocalMap real) {
        super(real);
    }

    public static e0_2 wrap(CompositionLocalMap real) {
        if (real == null || real instanceof e0_2) {
            return (e0_2) real;
        }
        return new e0_2(real instanceof runtime.LocalsMap ? ((runtime.LocalsMap) real).real : real);
    }
}
