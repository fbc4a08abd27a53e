/*
 * Republishes three alignment values from F0.b_2 as named constants. TOP and CENTER_VERTICALLY
 * have type F0.h, and START has type F0.g_2.
 */
package modifier;

/** androidx.compose.ui.Alignment.Companion. */
public final class Alignment {
    public static final F0.h TOP = F0.b_2.T;
    public static final F0.h CENTER_VERTICALLY = F0.b_2.U;
    public static final F0.g_2 START = F0.b_2.W;

    private Alignment() {
    }
}
