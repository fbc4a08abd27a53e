/*
 * Bridges the short-named reader methods to the library's ImageReaderProxy. Implementers supply
 * only the short-named methods, and each default override forwards the matching library call to
 * one of them. Images come back wrapped as x.L_2, and the library-facing acquire methods hand out
 * the ImageProxy held in each wrapper.
 */
package z;

import android.view.Surface;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;

import java.util.concurrent.Executor;

/**
 * androidx.camera.core.impl.ImageReaderProxy with the shortened names: a = getHeight, b = getWidth,
 * m = getSurface, p = acquireLatestImage, q = getImageFormat, r = getMaxImages,
 * s = setOnImageAvailableListener, u = acquireNextImage, z = clearOnImageAvailableListener.
 */
public interface I_2 extends ImageReaderProxy {
    int a();

    int b();

    Surface m();

    x.L_2 p();

    int q();

    int r();

    void s(H_2 listener, Executor executor);

    x.L_2 u();

    void z();

    @Override
    default ImageProxy acquireLatestImage() {
        // A null from p() means no image is available, so null is returned instead of being
        // dereferenced.
        x.L_2 image = p();
        return image == null ? null : image.real;
    }

    @Override
    default ImageProxy acquireNextImage() {
        x.L_2 image = u();
        return image == null ? null : image.real;
    }

    @Override
    default int getHeight() {
        return a();
    }

    @Override
    default int getWidth() {
        return b();
    }

    @Override
    default int getImageFormat() {
        return q();
    }

    @Override
    default int getMaxImages() {
        return r();
    }

    @Override
    default Surface getSurface() {
        return m();
    }

    @Override
    default void setOnImageAvailableListener(ImageReaderProxy.OnImageAvailableListener listener, Executor executor) {
        // A listener that is already an H_2 passes through unchanged. Any other library listener
        // is adapted by a method reference into a new H_2, so s() always receives an H_2.
        s(listener instanceof H_2 ? (H_2) listener : listener::onImageAvailable, executor);
    }

    @Override
    default void clearOnImageAvailableListener() {
        z();
    }
}
