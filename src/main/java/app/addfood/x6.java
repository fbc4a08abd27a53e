/*
 * Registers a system back handler from Java: while enabled is true, a back press calls onBack
 * instead of the default back action.
 */
package app.addfood;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** BackHandlerKt: BackHandler(enabled, onBack). */
public final class x6 {
    private x6() {
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
