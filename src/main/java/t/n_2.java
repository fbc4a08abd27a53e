package t;

/** A camera2 device quirk (looked up by class in DeviceQuirks). */
public interface n_2 extends androidx.camera.core.impl.Quirk {
}
