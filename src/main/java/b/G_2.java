package b;

import androidx.activity.SystemBarStyle;

/** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode); real = the library style. */
public final class G_2 {
    public final SystemBarStyle real;

    public G_2(int lightScrim, int darkScrim, P4.c_2 detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
