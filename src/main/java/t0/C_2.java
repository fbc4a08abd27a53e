/*
 * Creates the runtime's disposable-effect object by reflection, passing in the given effect. It
 * then forwards the three remember callbacks to that object, which stays in real.
 */
package t0;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.DisposableEffectImpl (package-private in the runtime: built reflectively). */
public final class C_2 implements RememberObserver {
    public final RememberObserver real;

    public C_2(Function1 effect) {
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName("androidx.compose.runtime.DisposableEffectImpl").getDeclaredConstructor(Function1.class);
            ctor.setAccessible(true);
            this.real = (RememberObserver) ctor.newInstance(effect);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception thrown by the constructor itself,
            // becomes an IllegalStateException, so construction fails at once.
            throw new IllegalStateException(e);
        }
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
