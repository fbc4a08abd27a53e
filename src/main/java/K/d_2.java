package K;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;

/**
 * androidx.camera.lifecycle.ProcessCameraProvider (or, on a host without a camera, the stand-in
 * camera.StandInCamera). R8 inlined unbindAll() into the app; b(0) hands the whole unbinding to
 * unbindAll, so the camera repository c the inlined loop then reads holds no bound cameras.
 */
public final class d_2 {
    public final ProcessCameraProvider real;
    public final camera.StandInCamera standIn;
    public final Z3.f c;
    /** The process's provider holder (sAppInstance): a its lock, b the provider future once started. */
    public static final d_2 e = new d_2(null, null);
    public final Object a = new Object();
    public E1.l_2 b;

    private d_2(ProcessCameraProvider real, camera.StandInCamera standIn) {
        this.real = real;
        this.standIn = standIn;
        this.c = new Z3.f(new Object());
    }

    public static d_2 wrap(ProcessCameraProvider real) {
        return real == null ? null : new d_2(real, null);
    }

    public static d_2 standIn(camera.StandInCamera standIn) {
        return standIn == null ? null : new d_2(null, standIn);
    }

    /** setCameraOperatingMode(mode) as the start of unbindAll(): every use case is unbound. */
    public void b(int mode) {
        if (real != null) {
            real.unbindAll();
        } else {
            standIn.unbindAll();
        }
    }

    /** bindToLifecycle(owner, selector, preview, analysis) */
    public x.j_2 a(androidx.lifecycle.t_2 owner, CameraSelector selector, x.U_2 preview, x.z_2 analysis) {
        if (real != null) {
            return x.j_2.wrap(real.bindToLifecycle(owner, selector, preview.real, analysis.real));
        }
        standIn.bind(owner, analysis.m.Q, analysis.m);
        return x.j_2.wrap((Camera) standIn);
    }
}
