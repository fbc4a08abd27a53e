/*
 * Sends a code request for the email in the state snapshot given at construction, then updates the
 * live state. On success it clears sendingCode, the typed code and codeError, restarts the
 * countdown and moves to the CODE step. On failure it clears sendingCode and shows the message as
 * accountError.
 */
package app.onboarding

import androidx.lifecycle.viewModelScope
import com.calvarix.caltracker.data.remote.RequestCodeResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RequestCodeAction(
    private val viewModel: OnboardingViewModel,
    private val state: OnboardingState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine body ActionContinuation launches; the continuation argument is not needed. */
    constructor(viewModel: OnboardingViewModel, state: OnboardingState, completion: Any?) : this(viewModel, state)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The email comes from the snapshot, not viewModel.state, so edits made after construction
        // are ignored.
        when (val p = viewModel.registrationManager.api.requestCode(
                        state.email.trim()
                    )) {
            RequestCodeResult.Sent -> {
                viewModel.state.update {
                    it.copy(sendingCode = false, code = "", codeError = null)
                }
                viewModel.loadJob?.cancel()
                viewModel.loadJob = viewModel.viewModelScope.launch {
                    ResendCountdown(viewModel).invoke()
                }
                viewModel.setStep(OnboardingStep.CODE)
            }
            is RequestCodeResult.Failure ->
                viewModel.state.update {
                    it.copy(sendingCode = false, accountError = p.message)
                }
        }
    }
}
