/*
 * Asks the API to send a new code to the trimmed email in the onboarding state. Success clears the
 * typed code and its error and restarts the resend countdown in loadJob; failure only sets
 * codeError. As a suspending function of a CoroutineScope, it can itself be a launched coroutine
 * body.
 */
package app.onboarding

import androidx.lifecycle.viewModelScope
import com.calvarix.caltracker.data.remote.RequestCodeResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CodeRequester(private val viewModel: OnboardingViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine body ActionContinuation launches; the continuation argument is not needed. */
    constructor(viewModel: OnboardingViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val email = (viewModel.state.value as OnboardingState).email.trim()
        when (val p = viewModel.registrationManager.api.requestCode(email)) {
            RequestCodeResult.Sent -> {
                viewModel.state.update { it.copy(code = "", codeError = null) }
                // Cancelling the old countdown first keeps just one loop writing resendInSeconds.
                viewModel.loadJob?.cancel()
                viewModel.loadJob = viewModel.viewModelScope.launch {
                    ResendCountdown(viewModel).invoke()
                }
            }
            is RequestCodeResult.Failure ->
                viewModel.state.update { it.copy(codeError = p.message) }
        }
    }
}
