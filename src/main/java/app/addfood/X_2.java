package app.addfood;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.saveable.RememberSaveableKt. */
public final class X_2 {
    private X_2() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): a state the initializer returns is saved as the real
     * state and handed back wrapped (t0.U_2).
     */
    public static Object b(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        Saver realSaver = saver instanceof I2.x_2 ? ((I2.x_2) saver).real : saver;
        Function0<Object> realInit = () -> t0.U_2.unwrap(init.invoke());
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) realSaver, key, realInit, composer, changed, defaults);
        return value instanceof State ? t0.U_2.wrap((State) value) : value;
    }
}
