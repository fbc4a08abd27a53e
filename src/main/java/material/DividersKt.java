package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** DividerKt: HorizontalDivider. */
public final class DividersKt {
    private DividersKt() {
    }

    /** HorizontalDivider(modifier, thickness, color) with R8's argument order. */
    public static void Divider(float thickness, int changed, int mask, long color, Modifier modifier, Composer composer) {
        q0.t1_2.e(thickness, changed, mask, color, modifier, composer);
    }
}
