package C;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/**
 * R8-merged: SplashScreen.Impl (kind 12: y() installs the splash screen on the activity) and a
 * future-transform function (kind 1: apply hands the input to the held function).
 */
public class d_2 implements androidx.arch.core.util.Function<Object, Object> {
    public final int kind;

    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** SplashScreen install for the activity. */
    public void y() {
        SplashScreen.Companion.installSplashScreen((Activity) target);
    }

    @Override
    public Object apply(Object input) {
        return ((androidx.arch.core.util.Function<Object, Object>) target).apply(input);
    }
}
