/*
 * Hooks a permission state into the lifecycle so the accompanist effect re-reads the permission
 * status whenever the chosen lifecycle event arrives.
 */
package app.addfood;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import com.google.accompanist.permissions.PermissionsUtilKt;

/** PermissionsUtilKt: PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent); null = ON_RESUME. */
public final class K4_2 {
    private K4_2() {
    }

    public static void a(N2.a_2 permissionState, Lifecycle.Event lifecycleEvent, Composer composer, int changed) {
        // A null event becomes ON_RESUME, so the status is refreshed each time the screen resumes.
        PermissionsUtilKt.PermissionLifecycleCheckerEffect(permissionState.real, lifecycleEvent == null ? Lifecycle.Event.ON_RESUME : lifecycleEvent,
                composer, 0, 0);
    }
}
