package Z3;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import java.util.List;

/**
 * R8 merged two classes under this name; joined per member. Text side (the text measurer's
 * paragraph intrinsics): new f(text, style, placeholders, density, fontFamilyResolver),
 * c() = maxIntrinsicWidth, b() = hasStaleResolvedFonts.
 */
public final class f {
    public final MultiParagraphIntrinsics real;

    public f(n1.f text, n1.J_2 style, List placeholders, z1.b_2 density, s1.n_2 fontFamilyResolver) {
        this.real = new MultiParagraphIntrinsics(text.real, style.real, placeholders, density, fontFamilyResolver.real);
    }

    public float c() {
        return real.getMaxIntrinsicWidth();
    }

    public boolean b() {
        return real.getHasStaleResolvedFonts();
    }

    /**
     * Camera side (CameraX's LifecycleCameraRepository as the inlined unbindAll loop reads it once
     * the library has unbound everything): b its lock, c the cameras still bound, keyed by K.a_2.
     */
    public Object b;
    public java.util.HashMap c;

    public f(Object cameraLock) {
        this.real = null;
        this.b = cameraLock;
        this.c = new java.util.HashMap();
    }

    /** unregisterLifecycle(owner): the library already released it in unbindAll. */
    public void u(androidx.lifecycle.t_2 owner) {
        c.values().removeIf(camera -> ((K.b_2) camera).L == owner);
    }
}
