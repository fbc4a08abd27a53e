/*
 * Two identical forwarders that differ only in name: icon and Icon both call q0.X0_2.b with all
 * arguments in order. IconComposables.icon makes the same call, so all three give the same result.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** IconKt: Icon(imageVector, contentDescription, modifier, tint) (alias of q0.X0_2). */
public final class IconDisplay {
    private IconDisplay() {
    }

    public static void icon(vectors.VectorImage imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        q0.X0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(vectors.VectorImage imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        q0.X0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
