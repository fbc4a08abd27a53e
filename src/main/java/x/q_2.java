package x;

import android.content.Context;

/** androidx.camera.core.CameraX for a context: the camera system the provider is set up with. */
public final class q_2 {
    public final Context context;

    public q_2(Context context) {
        this.context = context;
    }
}
