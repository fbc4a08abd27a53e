package app.recipe

import S.F0_2
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that hands its held F0_2 to F0_2.f.
 */
class ProcessPendingCoroutine(
    val this_context: F0_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        F0_2.f(this_context)
    }
}
