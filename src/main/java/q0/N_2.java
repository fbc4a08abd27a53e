/*
 * Holds Material3's LocalContentColor composition local, wrapped by t0.L0_2.wrap.
 */
package q0;

import androidx.compose.material3.ContentColorKt;

/** ContentColorKt: LocalContentColor. */
public final class N_2 {
    public static final t0.w_2 a = t0.L0_2.wrap(ContentColorKt.getLocalContentColor());

    private N_2() {
    }
}
