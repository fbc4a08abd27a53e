package c;

import androidx.activity.compose.ActivityResultLauncherHolder;

/** ActivityResultLauncherHolder: holds the launcher registered for a composition. */
public final class a_2 {
    public final ActivityResultLauncherHolder real = new ActivityResultLauncherHolder();
}
