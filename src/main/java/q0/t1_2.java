package q0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import widgets.MaterialBridge;

/**
 * R8-merged material3 functions: HorizontalDivider, TextButton, IconButton, IconToggleButton,
 * AlertDialog and MaterialTheme.typography. Masks are the library default masks.
 */
public final class t1_2 {
    private t1_2() {
    }

    /** HorizontalDivider(modifier, thickness, color) with R8's argument order. */
    public static void e(float thickness, int changed, int mask, long color, Modifier modifier, Composer composer) {
        MaterialBridge.divider((mask & 1) != 0 ? null : modifier, thickness, color, (mask & 2) != 0, (mask & 4) != 0, composer, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int mask) {
        MaterialBridge.textButton(onClick, modifier, (mask & 4) != 0 || enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, 0);
    }

    /** MaterialTheme.typography */
    public static e3_2 l(Composer composer) {
        return new e3_2(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int mask) {
        MaterialBridge.iconButton(onClick, modifier, (mask & 4) != 0 || enabled, colors, interactionSource, content, composer, 0);
    }

    /**
     * IconToggleButton(checked, onCheckedChange, modifier, content). R8 dropped the default mask and
     * left placeholders for enabled, colors and interactionSource; the library defaults stand.
     */
    public static void g(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, IconToggleButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed) {
        MaterialBridge.iconToggleButton(checked, onCheckedChange, modifier, true, colors, interactionSource, content, composer, 0);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, …):
     * the colors, elevation and properties slots hold R8's default placeholders.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        MaterialBridge.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, composer, 0);
    }
}
