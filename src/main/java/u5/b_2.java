package u5;

import java.util.concurrent.TimeUnit;

/** okhttp3.internal.Util. */
public final class b_2 {
    private b_2() {
    }

    /** checkDuration: the duration in milliseconds as an int. */
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
