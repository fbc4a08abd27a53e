/*
 * Delegates argument checks to Play services Preconditions. The message comes first here, but the
 * condition comes first in the library call.
 */
package g3;

import com.google.android.gms.common.internal.Preconditions;

/** com.google.android.gms.common.internal.Preconditions. */
public final class s_2 {
    private s_2() {
    }

    /** checkArgument(condition, message) */
    public static void a(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }
}
