/*
 * Returns the Material outlined Edit icon, wrapped as S0.f for callers that take that type.
 */
package u3;

import androidx.compose.material.icons.Icons;

/** Icons.Outlined.Edit ("Werte bearbeiten"). */
public final class H_2 {
    private H_2() {
    }

    public static S0.f a() {
        return S0.f.wrap(androidx.compose.material.icons.outlined.EditKt.getEdit(Icons.Outlined.INSTANCE));
    }
}
