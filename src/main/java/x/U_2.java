package x;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

/** androidx.camera.core.Preview: n is the executor the surface provider is called on. */
public final class U_2 {
    /** The default surface provider executor (the main thread). */
    public static final Executor t = CameraXExecutors.mainThreadExecutor();

    public final Preview real;
    public Executor n = t;

    public U_2(z.S_2 config) {
        this.real = Preview.Builder.fromConfig(config.real).build();
    }

    /** setSurfaceProvider(provider) on executor n */
    public void D(Preview.SurfaceProvider provider) {
        real.setSurfaceProvider(n, provider);
    }
}
