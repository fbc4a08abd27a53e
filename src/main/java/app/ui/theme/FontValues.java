package app.ui.theme;

/** Font values under the name the welcome screen uses (see AppTypography). */
public final class FontValues {
    private FontValues() {
    }

    public static final s1.r_2 display = AppTypography.displayFontFamily;
}
