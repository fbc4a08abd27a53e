/*
 * Static bridges to kotlinx.coroutines. t launches a coroutine in the given scope, a builds a
 * scope from a context, and c makes a supervisor job. The results of launch and CoroutineScope are
 * wrapped before they are returned.
 */
package b5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines facade: t = launch (defaults by mask), a = CoroutineScope(context), c = SupervisorJob(). */
public final class z_2 {
    private z_2() {
    }

    /**
     * Bit 0 of defaults replaces context with EmptyCoroutineContext and bit 1 replaces start with
     * CoroutineStart.DEFAULT; for example, defaults 3 ignores both arguments.
     */
    public static q0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return q0_2.wrap(BuildersKt.launch(scope,
                (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block));
    }

    public static x_2 a(CoroutineContext context) {
        return x_2.wrap(CoroutineScopeKt.CoroutineScope(context));
    }

    public static CompletableJob c() {
        // With a null parent the job is a root job, and a failing child does not cancel it or its
        // other children.
        return SupervisorKt.SupervisorJob(null);
    }
}
