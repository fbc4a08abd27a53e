package I2;

import java.util.concurrent.Callable;

/** The detection job of a barcode detector: runs its engine on one input image. */
public final class t_2 implements Callable {
    public final S3.d_2 detector;
    public final T3.a_2 image;

    public t_2(S3.d_2 detector, T3.a_2 image) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public Object call() {
        return detector.N.a(image);
    }
}
