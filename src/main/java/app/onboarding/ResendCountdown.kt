/*
 * Counts resendInSeconds down from 60 to 1, once per second, then sets it to 0; cancelling the
 * coroutine stops it during the delay.
 */
package app.onboarding

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ResendCountdown(private val viewModel: OnboardingViewModel) {
    suspend operator fun invoke() {
        var remaining = 60
        while (remaining > 0) {
            viewModel.state.update { it.copy(resendInSeconds = remaining) }
            delay(1_000L)
            remaining--
        }
        viewModel.state.update { it.copy(resendInSeconds = 0) }
    }
}
