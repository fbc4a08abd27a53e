/*
 * Gives Java callers the executor that runs submitted tasks on the main thread of the context's
 * app.
 */
package app.addfood;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** androidx.core.content.ContextCompat. */
public final class p0_2 {
    private p0_2() {
    }

    /** getMainExecutor(context). */
    public static Executor b(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
