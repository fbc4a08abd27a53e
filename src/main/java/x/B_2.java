package x;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

/**
 * androidx.camera.core.ImageAnalysisAbstractAnalyzer: receives each frame and runs the analysis
 * step (ImageAnalysisTask kind 1) with it. b0 is its lock, K the analyzer holder, Q the executor,
 * c0 whether it is attached, O whether output rotation is on, L the relative rotation.
 */
public final class B_2 implements ImageAnalysis.Analyzer {
    public final Object b0 = new Object();
    public Object K;
    public Executor Q;
    public boolean c0 = true;
    public boolean O;
    public int L;

    @Override
    public void analyze(ImageProxy proxy) {
        L_2 frame = L_2.wrap(proxy);
        this.L = proxy.getImageInfo().getRotationDegrees();
        Matrix matrix = proxy.getImageInfo().getSensorToBufferTransformMatrix();
        C.f holder;
        synchronized (b0) {
            holder = (C.f) K;
        }
        CallbackToFutureAdapter.getFuture(completer -> {
            new app.scan.ImageAnalysisTask(this, frame, matrix, frame, new Rect(), holder, E1.i_2.wrap(completer)).run();
            return "analyzeImage";
        });
    }
}
