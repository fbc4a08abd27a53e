package app.recipe

import S.F0_2
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that hands its held F0_2 to F0_2.f.
 */
class ProcessPendingCoroutine(
    val this_context: F0_2,
) : suspend (CoroutineScope) -> Unit {
    /** Built by the Java screens, which pass a (null) continuation last. */
    constructor(this_context: F0_2, completion: kotlin.coroutines.Continuation<*>?) : this(this_context)


    override suspend fun invoke(scope: CoroutineScope) {
        F0_2.f(this_context)
    }
}
