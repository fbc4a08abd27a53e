/*
 * Controls the status bar and navigation bar appearance of one window through
 * WindowInsetsControllerCompat; each getter and setter passes straight through to real.
 */
package R1;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** WindowInsetsControllerCompat(window, view); real = the library controller. */
public final class i0_2 {
    public final WindowInsetsControllerCompat real;

    public i0_2(Window window, View view) {
        this.real = new WindowInsetsControllerCompat(window, view);
    }

    public boolean isAppearanceLightStatusBars() {
        return real.isAppearanceLightStatusBars();
    }

    /**
     * Passing true asks for a light status bar, so the system draws dark icons on it; false asks
     * for light icons.
     */
    public void setAppearanceLightStatusBars(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    public boolean isAppearanceLightNavigationBars() {
        return real.isAppearanceLightNavigationBars();
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }
}
