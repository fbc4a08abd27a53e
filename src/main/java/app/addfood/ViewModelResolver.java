/*
 * Two names for X_2.b's saveable remember.
 */
package app.addfood;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.saveable.RememberSaveableKt (alias of app.addfood.X_2). */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /**
     * X_2.b unwraps an I2.x_2 saver and the initial value for rememberSaveable, then wraps a
     * returned State in t0.U_2. A change in inputs restarts the value from init.
     */
    public static Object remember(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return X_2.b(inputs, saver, key, init, composer, changed, defaults);
    }

    /**
     * Same call as remember.
     */
    public static Object resolve(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return X_2.b(inputs, saver, key, init, composer, changed, defaults);
    }
}
