/*
 * Returns the Material filled Add icon, wrapped as S0.f for callers that take that type.
 */
package u3;

import androidx.compose.material.icons.Icons;

/** Icons.Filled.Add. */
public final class e3_2 {
    private e3_2() {
    }

    public static S0.f a() {
        return S0.f.wrap(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
