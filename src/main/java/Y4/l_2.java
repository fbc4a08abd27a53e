/*
 * Static pass-throughs that let Java call Kotlin's string extensions for blank checks, trimming,
 * taking a prefix, substring search and splitting.
 */
package Y4;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt: z = isBlank, N = trim, M = take, p = contains(ignoreCase), I = split(chars). */
public final class l_2 {
    private l_2() {
    }

    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String M(String text, int n) {
        // take throws on a negative n; an n past the end returns the whole text.
        return StringsKt.take(text, n);
    }

    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List I(CharSequence text, char[] delimiters) {
        // ignoreCase false and limit 0 split at every delimiter, e.g. "a,b;c" with ',' and ';'
        // gives [a, b, c].
        return StringsKt.split(text, delimiters, false, 0);
    }
}
