/*
 * Calls the Material 3 RadioButton from Java with the selected flag, click handler, colors and
 * interaction source; a null modifier becomes the empty Modifier.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** RadioButtonKt: RadioButton(selected, onClick, colors); R8 left placeholders for modifier, enabled and interactionSource. */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // enabled is passed as true whatever the caller gives. changed & 0xE keeps bits 1 to 3,
        // e.g. 0x1F becomes 0xE, and the final 0 means no argument falls back to a default.
        RadioButtonKt.RadioButton(selected, onClick, modifier == null ? Modifier.Companion : modifier, true, colors, interactionSource, composer,
                changed & 0xE, 0);
    }
}
