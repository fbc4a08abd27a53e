/*
 * Appends a value to a builder as a quoted JSON string literal through the library's printQuoted,
 * which escapes characters as JSON requires.
 */
package r5;

import kotlinx.serialization.json.internal.StringOpsKt;

/** kotlinx.serialization.json.internal.StringOpsKt: a = printQuoted. */
public final class z_2 {
    private z_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
