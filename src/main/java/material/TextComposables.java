/*
 * Provides one static entry that passes a String text call straight to q0.Z2_2.b, argument for
 * argument. It has the same signature as the lowercase text in TextComponent and keeps no state.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/** TextKt: Text (alias of q0.Z2_2). */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Every argument, including the composer and the flag ints, passes through unchanged, so the
     * result is whatever q0.Z2_2.b does with them.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, s1.B_2 fontWeight, s1.r_2 fontFamily, long letterSpacing, TextDecoration textDecoration, y1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        q0.Z2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
