/*
 * Exposes two text-button defaults from ButtonDefaults: the content padding wrapped as X.h0_2, and
 * button colors built for a given content color.
 */
package q0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** ButtonDefaults: a = TextButtonContentPadding, b = textButtonColors(contentColor). */
public final class t_2 {
    /**
     * Static and final, so the padding is read from ButtonDefaults once, when the class
     * initializes.
     */
    public static final X.h0_2 a = new X.h0_2(ButtonDefaults.INSTANCE.getTextButtonContentPadding());

    private t_2() {
    }

    public static ButtonColors b(long contentColor, Composer composer) {
        // contentColor is a packed color long, and the changed flags are passed as 0.
        return widgets.MaterialBridge.textButtonColors(contentColor, composer, 0);
    }
}
