package S4;

import java.util.concurrent.Executor;

/**
 * R8-merged static class: roundToInt (f) and
 * CameraXExecutors.directExecutor() (a).
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * kotlin.math.roundToInt(double): every caller either uses the number or joins it into a text
     * ("12 kcal"), e.g. 12.5 gives 13.
     */
    public static int f(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** CameraXExecutors.directExecutor(). */
    public static Executor a() {
        return androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor();
    }
}
