/*
 * Parses text into a Double, or null when it is not a number.
 */
package Y4;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt: d = toDoubleOrNull. */
public final class r_2 {
    private r_2() {
    }

    public static Double d(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
