package ui;

/** androidx.compose.ui.Alignment.Companion. */
public final class Alignment {
    public static final F0.h CenterVertically = F0.b_2.U;
    public static final F0.h centerVertically = F0.b_2.U;
    public static final F0.g_2 Start = F0.b_2.W;
    public static final F0.g_2 start = F0.b_2.W;
    public static final F0.i_2 topStart = F0.b_2.K;

    private Alignment() {
    }
}
