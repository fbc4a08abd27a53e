package x;

import androidx.camera.core.ImageAnalysis;

/**
 * androidx.camera.core.ImageAnalysis. R8 inlined setAnalyzer into the app: it writes the analyzer
 * and executor into m (the analyzer that receives the frames), n is the lock, o the subscribed
 * analyzer; m() hands m to the library's ImageAnalysis.
 */
public final class z_2 {
    public final ImageAnalysis real;
    public final Object n = new Object();
    public final B_2 m = new B_2();
    public Object o;

    public z_2(z.D_2 config) {
        this.real = ImageAnalysis.Builder.fromConfig(config.real).build();
    }

    /** Subscribes the analyzer: the library delivers its frames to m on m's executor. */
    public void m() {
        real.setAnalyzer(m.Q, m);
    }
}
