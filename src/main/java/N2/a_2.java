package N2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import com.google.accompanist.permissions.MutablePermissionState;

/**
 * MutablePermissionState for the camera permission (R8 folded the permission name in): real is the
 * library state, c its status as a State of e_2 wrappers.
 */
public final class a_2 {
    public final MutablePermissionState real;
    public final State c;

    public a_2(Context context, Activity activity) {
        this.real = new MutablePermissionState(Manifest.permission.CAMERA, context, activity);
        this.c = SnapshotStateKt.derivedStateOf(() -> e_2.wrap(real.getStatus()));
    }
}
