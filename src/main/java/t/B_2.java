package t;

/** A camera2 device quirk (looked up by class in DeviceQuirks). */
public interface B_2 extends androidx.camera.core.impl.Quirk {
}
