package app.food.ui

import app.addentry.SuspendJob
import kotlin.coroutines.Continuation

/** After a save with errors: scrolls the form back to the top, where the errors show. */
class ErrorFeedbackJob(
    private val target: S.F0_2,
    completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run() {
        S.F0_2.f(target)
    }
}
