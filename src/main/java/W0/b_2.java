package W0;

import android.view.KeyEvent;

/** androidx.compose.ui.input.key.KeyEvent boxed: a = the native key event. */
public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
