/*
 * Static pass-throughs to Kotlin's take and isBlank, for callers written in Java.
 */
package strings;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt: takeFirst = take, isBlank. */
public final class StringOps {
    private StringOps() {
    }

    public static String takeFirst(String text, int n) {
        // Returns the first n characters, or the whole text when it is shorter. For example,
        // takeFirst("apple", 3) is "app", and a negative n throws IllegalArgumentException.
        return StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
