/*
 * Closes a resource after a block. When cause is non-null, a failure in close is attached to cause
 * as suppressed.
 */
package app.addfood;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** kotlin.io.CloseableKt: a = closeFinally(closeable, cause). */
public final class M4_2 {
    private M4_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
