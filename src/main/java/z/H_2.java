package z;

/** androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener. */
public interface H_2 extends androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener {
}
