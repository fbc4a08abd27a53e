package app.ui.theme;

import androidx.compose.ui.text.font.FontFamily;

/** The app's type: the display font family and the style of numbers. */
public final class AppTypography {
    private AppTypography() {
    }

    public static final s1.r_2 displayFontFamily = new s1.r_2(FontFamily.Companion.getSansSerif());
    public static final n1.J_2 numberStyle = new n1.J_2(app.ui.compose.AppThemeUi.getNumberTextStyle());
}
