package uikit;

import app.ui.compose.AppTheme;

/** The shared building blocks under the names the quantity screen calls them by (see AppTheme). */
public final class Components {
    private Components() {
    }

    public static void iconButton(Object icon, String description, Object onClick, Object modifier, long background, long tint, float size,
            float iconSize, Object composer, int changed, int defaults) {
        AppTheme.iconButton(icon, description, onClick, modifier, background, tint, size, iconSize, composer, changed, defaults);
    }

    public static long categoryColor(Enum category) {
        return AppTheme.categoryColor(category);
    }

    public static String formatKcal(double value) {
        return AppTheme.formatKcal(value);
    }

    public static String formatGrams(double value) {
        return AppTheme.formatGrams(value);
    }

    /** White rounded card around a column. */
    public static void card(Object modifier, Object shape, Object padding, Object content, Object composer, int changed, int defaults) {
        AppTheme.Card(modifier, shape, padding, content, composer, changed, defaults);
    }

    /** The dark card (InkCard) around a column. */
    public static void section(Object modifier, Object padding, Object content, Object composer, int changed, int defaults) {
        AppTheme.InkCard(modifier, padding, content, composer, changed, defaults);
    }

    /** A small filled circle in the given colour (size in dp). */
    public static void dot(float size, int changed, int defaults, long color, Object modifier, Object composer) {
        AppTheme.colorDot(size, changed, defaults, color, modifier, composer);
    }
}
