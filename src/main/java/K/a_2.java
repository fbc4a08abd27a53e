package K;

/** androidx.camera.lifecycle.LifecycleCameraRepository.Key (lifecycle owner and camera id). */
public final class a_2 {
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }
}
