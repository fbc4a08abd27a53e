package camera;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

import app.addfood.p0_2;
import app.scan.ImageAnalysisTask;

/**
 * View factory of the scan screen's camera preview: makes the PreviewView and, once the camera
 * provider is ready, binds preview and barcode analysis to the lifecycle (on the main thread).
 */
public final class CameraPreviewFactory implements lambdas.Lambda1 {
    public final Context context;
    public final LifecycleOwner lifecycleOwner;
    public final P4.c_2 onCameraBound;
    public final O3.a_2 scanner;
    public final P4.c_2 onBarcodeDetected;

    public CameraPreviewFactory(Context context, LifecycleOwner lifecycleOwner, P4.c_2 onCameraBound,
            O3.a_2 scanner, P4.c_2 onBarcodeDetected) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.onCameraBound = onCameraBound;
        this.scanner = scanner;
        this.onBarcodeDetected = onBarcodeDetected;
    }

    @Override
    public final Object invoke(Object obj) {
        Context viewContext = (Context) obj;
        L.m_2 previewView = new L.m_2(viewContext);
        // A host without a camera (the JVM host) gets the stand-in camera.
        C.b_2 providerFuture = C.b_2.wrap(StandInCamera.hasCamera(this.context)
                ? ProcessCameraProvider.getInstance(this.context) : StandInCamera.provider());
        LifecycleOwner owner = this.lifecycleOwner;
        androidx.lifecycle.t_2 lifecycle = owner instanceof androidx.lifecycle.t_2 ? (androidx.lifecycle.t_2) owner
                : owner::getLifecycle;
        providerFuture.a(new ImageAnalysisTask(providerFuture, this.context, lifecycle, this.onCameraBound,
                previewView, this.scanner, this.onBarcodeDetected), p0_2.b(this.context));
        return previewView.real;
    }
}
