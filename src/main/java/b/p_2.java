package b;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * EdgeToEdgeImpl. The per-API implementations are package-private in the library, so b() hands
 * on to EdgeToEdge.enable for the window's activity, which picks the same implementation and
 * runs both setUp and adjustLayoutInDisplayCutoutMode; a() is then already done.
 */
public class p_2 {
    private boolean enabled;

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.real, navigationBarStyle.real);
        enabled = true;
    }

    /** adjustLayoutInDisplayCutoutMode(window). */
    public void a(Window window) {
        if (!enabled) {
            EdgeToEdge.enable((ComponentActivity) window.getContext());
            enabled = true;
        }
    }
}
