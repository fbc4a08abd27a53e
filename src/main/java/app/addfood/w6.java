/*
 * Throws an IllegalStateException carrying the given message; b never returns normally.
 */
package app.addfood;

/** androidx.compose.ui.internal.InlineClassHelperKt. */
public final class w6 {
    private w6() {
    }

    public static void b(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
