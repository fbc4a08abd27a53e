package b;

import androidx.activity.result.ActivityResultRegistry;

/** androidx.activity.result.ActivityResultRegistry of an activity (real = the registry). */
public final class k_2 {
    public final ActivityResultRegistry real;

    public k_2(ActivityResultRegistry real) {
        this.real = real;
    }
}
