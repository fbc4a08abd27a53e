package W0;

/** androidx.compose.ui.input.key.Key: n = the native key code of Key.Unknown (KeyEvent.KEYCODE_UNKNOWN). */
public final class a_2 {
    public static final int n = android.view.KeyEvent.KEYCODE_UNKNOWN;

    private a_2() {
    }
}
