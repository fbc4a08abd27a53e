package f1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** The keyboard controller (DelegatingSoftwareKeyboardController): b = hide, a = show. */
public final class o0 extends P0_2 {
    o0(SoftwareKeyboardController real) {
        super(real);
    }

    public void b() {
        hide();
    }

    public void a() {
        show();
    }
}
