package app.util;

/** Number texts of the cards: German, at most one decimal (AppTheme.formatNumber). */
public final class Formatters {
    private Formatters() {
    }

    public static String formatNumber(double value) {
        return app.ui.compose.AppTheme.formatNumber(value);
    }
}
