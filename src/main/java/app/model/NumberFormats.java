package app.model;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** German number texts (decimal comma, grouped thousands). */
public final class NumberFormats {
    private NumberFormats() {
    }

    /** The value with at most the given number of decimals: format(12.25, 1) is "12,3", format(70.0, 1) is "70". */
    public static String format(double value, int decimals) {
        DecimalFormat format = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.GERMANY));
        format.setMaximumFractionDigits(decimals);
        return format.format(value);
    }
}
