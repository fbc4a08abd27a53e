/*
 * Holds five composition locals from CompositionLocalsKt, each paired with the wrap function that
 * turns the value it provides into the matching wrapper type.
 */
package f1;

import androidx.compose.ui.platform.CompositionLocalsKt;
import t0.L0_2;

/** androidx.compose.ui.platform.CompositionLocalsKt (Local* values wrapped for the files' casts). */
public final class n0 {
    /**
     * d0_2::wrap and P0_2::wrap pass null and already wrapped values through unchanged, so reading
     * a local again does not nest wrappers.
     */
    public static final L0_2 p = L0_2.wrap(CompositionLocalsKt.getLocalUriHandler(), d0_2::wrap);
    public static final L0_2 i = L0_2.wrap(CompositionLocalsKt.getLocalFontFamilyResolver(), s1.n_2::wrap);
    public static final L0_2 f = L0_2.wrap(CompositionLocalsKt.getLocalDensity(), z1.b_2::wrap);
    public static final L0_2 l = L0_2.wrap(CompositionLocalsKt.getLocalLayoutDirection(), z1.k_2::wrap);
    public static final L0_2 n = L0_2.wrap(CompositionLocalsKt.getLocalSoftwareKeyboardController(), P0_2::wrap);

    private n0() {
    }
}
