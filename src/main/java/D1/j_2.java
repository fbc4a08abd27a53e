/*
 * Registers an activity-result launcher with the registry under the key and stores it in the
 * launcher holder. Disposing the effect unregisters that launcher. Results reach whatever callback
 * the state holds at delivery time.
 */
package D1;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * rememberLauncherForActivityResult's DisposableEffect: registers the launcher under the key with
 * the registry (the result goes to the current callback) and unregisters it on dispose.
 */
public final class j_2 implements P4.c_2 {
    private final c.a_2 launcherRef;
    private final b.k_2 registry;
    private final String key;
    private final ActivityResultContract contract;
    private final t0.U_2 currentCallback;

    public j_2(c.a_2 launcherRef, b.k_2 registry, String key, ActivityResultContract contract, t0.U_2 currentCallback) {
        this.launcherRef = launcherRef;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentCallback = currentCallback;
    }

    @Override
    public Object i(Object scope) {
        // Reads the callback state on each result, so a callback replaced after registration still
        // receives later results.
        ActivityResultCallback callback = result -> ((Function1) currentCallback.getValue()).invoke(result);
        // Each run of the effect registers again and replaces the holder's launcher. The key must
        // stay unique within the registry.
        launcherRef.real.setLauncher(registry.real.register(key, contract, callback));
        // On dispose, unregisters the launcher so the registry drops the key and its callback.
        return (DisposableEffectResult) launcherRef.real::unregister;
    }
}
