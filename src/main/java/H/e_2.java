package H;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * R8 lambda group of camera callbacks, chosen by kind. Kind 1 initialises the camera provider (L the
 * process's K.d_2 holder, M the x.q_2 camera system): the library's ProcessCameraProvider, or the
 * stand-in camera on a host without one. Kind 4 is the scan screen's image analyzer: L the barcode
 * scanner, M the callback that receives a scanned barcode (the analysis itself was inlined into
 * ImageAnalysisTask). Kind 9 forwards an image-available call of the reader L to the listener M.
 */
public final class e_2 implements CallbackToFutureAdapter.Resolver<Object>, z.H_2 {
    public final Object L;
    public final int kind;
    public final Object M;

    public e_2(Object L, int kind, Object M) {
        this.L = L;
        this.kind = kind;
        this.M = M;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        android.content.Context context = ((x.q_2) M).context;
        ListenableFuture<?> provider = camera.StandInCamera.hasCamera(context)
                ? ProcessCameraProvider.getInstance(context) : camera.StandInCamera.provider();
        provider.addListener(() -> {
            try {
                completer.set(provider.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (InterruptedException e) {
                completer.setException(e);
            }
        }, Runnable::run);
        return "CameraX-initialize";
    }

    @Override
    public void onImageAvailable(androidx.camera.core.impl.ImageReaderProxy reader) {
        ((z.H_2) M).onImageAvailable((androidx.camera.core.impl.ImageReaderProxy) L);
    }
}
