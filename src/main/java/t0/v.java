/*
 * Holds a composition coroutine scope in K and forwards each remember lifecycle callback to a
 * library canceller built around that scope. The canceller cancels the scope when the value is
 * forgotten or abandoned.
 */
package t0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** CompositionScopedCoroutineScopeCanceller (the rememberCoroutineScope holder): K = the scope. */
public final class v implements RememberObserver {
    public final g5.e_2 K;
    public final CompositionScopedCoroutineScopeCanceller real;

    public v(g5.e_2 scope) {
        this.K = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
