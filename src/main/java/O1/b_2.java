package O1;

import android.app.Activity;

/** SplashScreen.Impl31 (API 31+); the library picks the same implementation on install. */
public final class b_2 extends C.d_2 {
    public b_2(Activity activity) {
        super(12, activity);
    }
}
