/*
 * Wraps a keyboard controller so that show and hide forward to it. wrap returns null and existing
 * wrappers unchanged, and wraps any other value in an o0.
 */
package f1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** androidx.compose.ui.platform.SoftwareKeyboardController held by delegation. */
public class P0_2 implements SoftwareKeyboardController {
    public final SoftwareKeyboardController real;

    protected P0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    public static P0_2 wrap(Object real) {
        // A non-null value that is not a controller fails this cast with a ClassCastException.
        return real == null || real instanceof P0_2 ? (P0_2) real : new f1.o0((SoftwareKeyboardController) real);
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
