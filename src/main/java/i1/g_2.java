/*
 * Sets a view's content-capture importance mode through ViewCompat, which covers API level
 * differences.
 */
package i1;

import android.view.View;

import androidx.core.view.ViewCompat;

/** ViewCompat.setImportantForContentCapture. */
public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        ViewCompat.setImportantForContentCapture(view, mode);
    }
}
