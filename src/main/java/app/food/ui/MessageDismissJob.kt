/*
 * Clears the view model's deletedFood after five seconds, but only when the given UI state holds a
 * deleted entry at the moment the job starts.
 */
package app.food.ui

import app.state.MutableValue
import kotlinx.coroutines.delay

class MessageDismissJob internal constructor(
    private val viewModel: FoodDbViewModel,
    private val messageState: MutableValue<FoodDbUiState>
) : app.addentry.SuspendJob() {
    /** Built by the Java screens, which pass a (null) continuation last. */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: FoodDbViewModel, messageState: MutableValue<*>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, messageState as MutableValue<FoodDbUiState>)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // The value is read once, so a later change to messageState does not stop the pending
        // clear.
        val food = this.messageState.value.deleted
        if (food != null) {
            // delay is cancellable, so cancelling the job here skips the clear.
            delay(5000)
            viewModel.deletedFood.value = null
        }
    }
}
