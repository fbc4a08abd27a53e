/*
 * Fetches a view's content-capture session through ViewCompat and returns it as the platform
 * session.
 */
package i1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.ViewCompat;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

/** ViewCompat.getContentCaptureSession(view), as the platform session. */
public final class f {
    private f() {
    }

    public static ContentCaptureSession a(View view) {
        ContentCaptureSessionCompat session = ViewCompat.getContentCaptureSession(view);
        // When ViewCompat returns no session, as on platform levels without content capture, the
        // result is null.
        return session != null ? session.toContentCaptureSession() : null;
    }
}
