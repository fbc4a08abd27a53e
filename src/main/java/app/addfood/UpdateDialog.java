package app.addfood;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The bottom navigation bar: one item per tab, the current one selected; the tab whose route is
 * badgeRoute carries a badge (an update is available), described by badgeText.
 */
public final class UpdateDialog {
    private UpdateDialog() {
    }

    public static void b(List tabs, Object current, Object onSelect, Object modifier, String badgeRoute, String badgeText, Object composer,
            int changed) {
        app.ui.compose.AppThemeUi.navBar(tabs, current, (Function1) onSelect, (Modifier) modifier, badgeRoute, badgeText, (Composer) composer, 0);
    }
}
