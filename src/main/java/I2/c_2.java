package I2;

/**
 * R8 merged several classes under this name; joined per member. With an m_2 it is one logged ML
 * Kit vision event (payload = the image info); with (name, key, builder) a gms Api.
 */
public final class c_2 {
    public final Object payload;
    /** The gms Api this stands for (the telemetry API), else null. */
    public com.google.android.gms.common.api.Api api;

    public c_2(m_2 builder) {
        this.payload = builder.M;
    }

    /** camera2's CameraCaptureSessionCompat below API 28: the session and its handler executor. */
    public c_2(android.hardware.camera2.CameraCaptureSession session, A2.c_2 executor) {
        this.payload = session;
        this.executor = executor;
    }

    /** The handler executor of a capture session (else null). */
    public A2.c_2 executor;

    /** The gms Api(name, clientBuilder, clientKey). */
    public c_2(String name, telemetry.ClientKey key, M3.b_2 builder) {
        this.payload = null;
        this.api = new com.google.android.gms.common.api.Api(name, builder, key.real);
    }

    @Override
    public String toString() {
        return String.valueOf(payload);
    }
}
