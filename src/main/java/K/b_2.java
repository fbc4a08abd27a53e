package K;

import androidx.camera.lifecycle.LifecycleCamera;

/** androidx.camera.lifecycle.LifecycleCamera: K its lock, M its use case adapter, L its lifecycle owner. */
public final class b_2 {
    public final LifecycleCamera real;
    public final Object K = new Object();
    public final D.h M;
    public final androidx.lifecycle.t_2 L;

    public b_2(LifecycleCamera real, androidx.lifecycle.t_2 owner) {
        this.real = real;
        this.M = new D.h(real);
        this.L = owner;
    }
}
