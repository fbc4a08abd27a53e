/*
 * Wraps a platform content-capture session and its view in the androidx compat type. The wrapper
 * is built once in the constructor and kept in real.
 */
package i1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

/** ContentCaptureSessionCompat(session, view); real = the library compat object. */
public final class d_2 {
    public final ContentCaptureSessionCompat real;

    public d_2(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
