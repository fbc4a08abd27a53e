package ui;

/** androidx.compose.ui.Alignment.Companion (row and box defaults). */
public final class Alignments {
    public static final F0.h ROW_ALIGNMENT = F0.b_2.T;
    public static final F0.i_2 BOX_ALIGNMENT = F0.b_2.K;
    public static final F0.g_2 start = F0.b_2.W;
    public static final F0.h centerVertically = F0.b_2.U;

    private Alignments() {
    }
}
