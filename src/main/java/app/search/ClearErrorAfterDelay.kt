/*
 * Clears the saved-product notice in the view model's state after a pause.
 */
package app.search

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import t0.MutableValue

internal suspend fun clearErrorAfterDelay(viewModel: OnlineSearchViewModel, stateFlow: MutableValue<OnlineSearchUiState>) {
    // Returns at once when nothing is saved, so no wait is started.
    if (stateFlow.getValue().saved == null) return
    // Clear the saved product after five seconds
    delay(5000L)
    viewModel.mutableState.update { it.copy(saved = null) }
}
