/*
 * Forwards launch to z_2.t with every argument unchanged, including the defaults mask, and returns
 * the q0_2 it gives.
 */
package b5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.BuildersKt (alias of b5.z_2): launch. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static q0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return z_2.t(scope, context, start, block, defaults);
    }
}
