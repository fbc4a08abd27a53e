package q0;

import androidx.compose.runtime.Composer;

/** OutlinedTextFieldDefaults: a = the object, c = colors(…) as R8 specialised it (see widgets.MaterialBridge.fieldColors). */
public final class Q2_2 {
    public static final Q2_2 a = new Q2_2();

    private Q2_2() {
    }

    public static L2_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, Composer composer, int changed, int changed1) {
        return widgets.MaterialBridge.fieldColors(c0, c1, c4, c6, c7, c14, c15, composer, 0);
    }
}
