/*
 * Trims leading and trailing whitespace from a CharSequence through the Kotlin standard library.
 */
package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt: trim. */
public final class StringChecks {
    private StringChecks() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
