/*
 * Java entry points to Kotlin's replace and its nullable number parsing; both replace forms change
 * every occurrence and match case-sensitively.
 */
package Y4;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt: j/k = replace (case-sensitive), o = toLongOrNull, n = toIntOrNull. */
public final class s_2 {
    private s_2() {
    }

    public static String j(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String k(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /**
     * Returns null for unparsable or out-of-range text, e.g. "99999999999" parses here, but n
     * returns null for it.
     */
    public static Long o(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer n(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
