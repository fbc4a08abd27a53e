/*
 * Static pass-throughs to Kotlin's blank check, where a text is blank when it is empty or holds
 * only whitespace.
 */
package strings;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt: isBlank, isNotBlank. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNotBlank(CharSequence text) {
        // Negation of isBlank: "" and "  " give false, while " a" gives true.
        return !StringsKt.isBlank(text);
    }
}
