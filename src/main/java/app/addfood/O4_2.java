/*
 * Reads a reader to its end as one string and leaves the reader open for the caller to close.
 */
package app.addfood;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** kotlin.io.TextStreamsKt: a = readText(reader). */
public final class O4_2 {
    private O4_2() {
    }

    public static String a(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
