package app.ui;

import androidx.compose.runtime.Composer;

/** The app theme around a screen's content (Material theme with the app palette). */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void Container(boolean dark, Object content, Object composer, int changed) {
        app.ui.compose.AppThemeUi.appTheme(dark, composable.ComposableBlock.adapt(content), (Composer) composer, 0);
    }

    public static void Surface(boolean dark, Object content, Object composer, int changed) {
        Container(dark, content, composer, changed);
    }
}
