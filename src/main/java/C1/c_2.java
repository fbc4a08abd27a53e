package C1;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of rememberPermissionState's callbacks, chosen by kind: 4 is the DisposableEffect
 * that hands the launcher to the permission state (and takes it back on dispose); 5 is the result
 * callback that refreshes the permission status and then passes the result on.
 */
public final class c_2 implements lambdas.Lambda1 {
    public final N2.a_2 permission;
    public final int kind;
    public final Object other;

    public c_2(N2.a_2 permission, int kind, Object other) {
        this.permission = permission;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 4) {
            this.permission.real.setLauncher$permissions_release((ActivityResultLauncher) this.other);
            return (DisposableEffectResult) () -> this.permission.real.setLauncher$permissions_release(null);
        }
        this.permission.real.refreshPermissionStatus$permissions_release();
        ((Function1) this.other).invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
