/*
 * Converts an int to an sp text size and returns the packed long behind it.
 */
package app.addfood;

/** androidx.compose.ui.unit.TextUnitKt. */
public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
