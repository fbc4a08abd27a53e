package app.addentry

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/** Clears the undo message after four seconds; the entry itself stays logged. */
class ClearMessageAfterDelay(
    private val repositories: AddEntryViewModel,
    private val uiState: State<AddEntryUiState>,
) {
    suspend operator fun invoke() {
        // Checked once at the start; with no message it returns at once.
        if (uiState.value.quickAdded != null) {
            delay(4_000)
            // Clears whatever message is current then, including one posted during the delay.
            repositories.quickAddedState.value = null
        }
    }
}
