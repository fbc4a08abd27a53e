package M3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * R8 merged several small classes under this name; joined per member. With (detector, width,
 * height) it is the continuation a detector puts after each detection (ML Kit logs the latency
 * there): it passes the detection result on. With (kind): kind 10 is the gms ClientTelemetry API's
 * client builder.
 */
public final class b_2 extends com.google.android.gms.common.api.Api.AbstractClientBuilder implements Continuation {
    public final int kind;
    public final S3.d_2 detector;
    public final int width;
    public final int height;

    public b_2(int kind) {
        this.kind = kind;
        this.detector = null;
        this.width = 0;
        this.height = 0;
    }

    public b_2(S3.d_2 detector, int width, int height) {
        this.kind = -1;
        this.detector = detector;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object then(Task task) throws Exception {
        return ((Task<Object>) task).getResult(Exception.class);
    }
}
