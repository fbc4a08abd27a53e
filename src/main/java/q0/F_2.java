package q0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** ColorSchemeKt: LocalColorScheme; a consumed value comes back as the wrapper D_2. */
public final class F_2 {
    public static final t0.L0_2 a = t0.L0_2.wrap(ColorSchemeKt.getLocalColorScheme(), value -> new D_2((ColorScheme) value));

    private F_2() {
    }
}
