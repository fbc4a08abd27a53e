package F0;

/** androidx.compose.ui.Alignment.Companion (alias of F0.b_2). */
public final class Alignment {
    public static final g_2 W = b_2.W;

    private Alignment() {
    }
}
