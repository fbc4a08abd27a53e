/*
 * Throws IllegalStateException carrying message when condition is false; here message comes first,
 * the reverse of checkState.
 */
package app.addfood;

import androidx.core.util.Preconditions;

/** androidx.core.util.Preconditions; e(message, condition) = checkState(condition, message). */
public final class V4_2 {
    private V4_2() {
    }

    public static void e(String message, boolean condition) {
        Preconditions.checkState(condition, message);
    }
}
