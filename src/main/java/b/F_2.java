package b;

import androidx.activity.SystemBarStyle;

/** SystemBarStyle's default detectDarkMode lambda (M), taken from the library. */
public final class F_2 {
    public static final P4.c_2 M = P4.c_2.wrap(
            SystemBarStyle.auto(0, 0)
                    .getDetectDarkMode$activity_release());

    private F_2() {
    }
}
