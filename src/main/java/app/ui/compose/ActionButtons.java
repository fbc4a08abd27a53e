package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The app's buttons. primaryButton(text, onClick, modifier, enabled, loading, large, icon, composer,
 * changed, defaults): set bits of defaults mean "not given" (modifier 0x4, enabled 0x8 = true,
 * loading 0x10 = false, large 0x20 = false, icon 0x40 = none). The other button classes the
 * screens name forward here.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, boolean large,
            Object icon, Object composer, int changed, int defaults) {
        AppThemeUi.primaryButton(text, (Function0) onClick, (defaults & 4) != 0 ? null : (Modifier) modifier,
                (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && loading, (defaults & 32) == 0 && large,
                (defaults & 64) == 0 ? AppThemeUi.realIcon(icon) : null, (Composer) composer, 0);
    }

    /** Round icon button (AppTheme.IconButton). */
    public static void iconButton(Object icon, String description, Object onClick, Object modifier, long background, long tint, float size,
            float iconSize, Object composer, int changed, int defaults) {
        AppTheme.IconButton(icon, description, onClick, modifier, background, tint, size, iconSize, composer, changed, defaults);
    }
}
