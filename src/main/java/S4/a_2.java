package S4;

import java.util.concurrent.Executor;

/**
 * R8-merged static class: the app's number text (f = AppTheme.formatNumber) and
 * CameraXExecutors.directExecutor() (a).
 */
public final class a_2 {
    private a_2() {
    }

    /** German number text with at most one decimal. */
    public static String f(double value) {
        return app.ui.compose.AppTheme.formatNumber(value);
    }

    /** CameraXExecutors.directExecutor(). */
    public static Executor a() {
        return androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor();
    }
}
