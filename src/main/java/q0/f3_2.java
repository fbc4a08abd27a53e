package q0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** TypographyKt: LocalTypography; a consumed value comes back as the Typography wrapper e3_2. */
public final class f3_2 {
    public static final t0.L0_2 a = t0.L0_2.wrap(TypographyKt.getLocalTypography(), value -> new e3_2((Typography) value));

    private f3_2() {
    }
}
