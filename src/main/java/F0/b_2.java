/*
 * Caches the Compose alignment constants in wrappers when the class loads. It holds nine
 * two-dimensional alignments as i_2, three vertical ones as h and three horizontal ones as g_2.
 */
package F0;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion (constants in declaration order K..Y). */
public final class b_2 {
    /**
     * The order runs top to bottom, then start to end, so K is top-start and S is bottom-end.
     */
    public static final i_2 K = i_2.wrap(Alignment.Companion.getTopStart());
    public static final i_2 L = i_2.wrap(Alignment.Companion.getTopCenter());
    public static final i_2 M = i_2.wrap(Alignment.Companion.getTopEnd());
    public static final i_2 N = i_2.wrap(Alignment.Companion.getCenterStart());
    public static final i_2 O = i_2.wrap(Alignment.Companion.getCenter());
    public static final i_2 P = i_2.wrap(Alignment.Companion.getCenterEnd());
    public static final i_2 Q = i_2.wrap(Alignment.Companion.getBottomStart());
    public static final i_2 R = i_2.wrap(Alignment.Companion.getBottomCenter());
    public static final i_2 S = i_2.wrap(Alignment.Companion.getBottomEnd());
    /**
     * Because h and g_2 compare by the alignment they hold, these wrappers equal the library
     * constants inside them.
     */
    public static final h T = h.wrap(Alignment.Companion.getTop());
    public static final h U = h.wrap(Alignment.Companion.getCenterVertically());
    public static final h V = h.wrap(Alignment.Companion.getBottom());
    /**
     * F0.Alignment.W reads this same object, so both names share one instance.
     */
    public static final g_2 W = g_2.wrap(Alignment.Companion.getStart());
    public static final g_2 X = g_2.wrap(Alignment.Companion.getCenterHorizontally());
    public static final g_2 Y = g_2.wrap(Alignment.Companion.getEnd());

    private b_2() {
    }
}
